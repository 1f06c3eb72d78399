package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSlimeEntity extends LightsoutModAnimatedMonster {
	public KingSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.KING_SLIME.get(), world);
	}

	public KingSlimeEntity(EntityType<KingSlimeEntity> type, Level world) {
		super(type, world);
	}
}
