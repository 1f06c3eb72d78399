package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosslingEntity extends LightsoutModAnimatedMonster {
	public MosslingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOSSLING.get(), world);
	}

	public MosslingEntity(EntityType<MosslingEntity> type, Level world) {
		super(type, world);
	}
}
