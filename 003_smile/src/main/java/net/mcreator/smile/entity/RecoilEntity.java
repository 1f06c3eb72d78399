package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RecoilEntity extends LightsoutModAnimatedMonster {
	public RecoilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RECOIL.get(), world);
	}

	public RecoilEntity(EntityType<RecoilEntity> type, Level world) {
		super(type, world);
	}
}
