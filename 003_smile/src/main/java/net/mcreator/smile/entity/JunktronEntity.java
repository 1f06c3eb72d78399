package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunktronEntity extends LightsoutModAnimatedMonster {
	public JunktronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JUNKTRON.get(), world);
	}

	public JunktronEntity(EntityType<JunktronEntity> type, Level world) {
		super(type, world);
	}
}
