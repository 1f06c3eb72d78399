/*
 * Animated monster with two hooks. One procedure runs on initial spawn and receives the entity.
 * Another runs on a single tick of the death sequence and receives the level and the entity's
 * position.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.TheRootOfEvilPhase3DeathTimeIsReachedProcedure;
import net.mcreator.smile.procedures.TheRootOfEvilPhase3OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase3Entity extends LightsoutModAnimatedMonster {
	public TheRootOfEvilPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the registered entry.
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_3.get(), world);
	}

	public TheRootOfEvilPhase3Entity(EntityType<TheRootOfEvilPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The counter is read after the inherited death tick has run, so it reflects this tick.
		// Because the test is an equality, the procedure fires only on the tick when the counter
		// is exactly 20; at 19 or 21 nothing happens, and it does not repeat on later ticks.
		if (this.f_20919_ == 20)
			TheRootOfEvilPhase3DeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// Super first, then the procedure, so the inherited spawn defaults are already set;
		// super's group data is returned untouched.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		TheRootOfEvilPhase3OnInitialEntitySpawnProcedure.execute(this);
		return spawnData;
	}
}
