/*
 * Animated monster that hooks m_6518_: the superclass produces the SpawnGroupData,
 * RecoilOnInitialEntitySpawnProcedure then runs with this entity, and the superclass data is
 * returned unchanged.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.RecoilOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RecoilEntity extends LightsoutModAnimatedMonster {
	/**
	 * Spawn-message constructor: type from LightsoutModEntities.RECOIL, then delegation to the
	 * two-argument constructor.
	 */
	public RecoilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RECOIL.get(), world);
	}

	public RecoilEntity(EntityType<RecoilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Capturing the superclass result before the procedure keeps the returned group data
	 * independent of it; the procedure sees the entity after the inherited set-up.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		// Only the entity is passed, so the procedure has no direct handle on the level accessor
		// given to this method.
		RecoilOnInitialEntitySpawnProcedure.execute(this);
		return spawnData;
	}
}
