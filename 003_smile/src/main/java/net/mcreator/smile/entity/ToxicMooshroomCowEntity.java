package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicMooshroomCowEntity extends LightsoutModCreature {
	public ToxicMooshroomCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TOXIC_MOOSHROOM_COW.get(), world);
	}

	public ToxicMooshroomCowEntity(EntityType<ToxicMooshroomCowEntity> type, Level world) {
		super(type, world);
	}
}
