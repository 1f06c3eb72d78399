/*
 * Animated monster whose only addition is a procedure run on initial spawn, after the inherited
 * spawn setup; it receives just the entity.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.TheRootOfEvilPhase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase2Entity extends LightsoutModAnimatedMonster {
	public TheRootOfEvilPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered entity type is passed on, so packet
		// spawns match registry spawns.
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_2.get(), world);
	}

	public TheRootOfEvilPhase2Entity(EntityType<TheRootOfEvilPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// Calling super first lets the procedure override defaults that the inherited setup
		// applies. The procedure's outcome does not affect the returned group data, which is
		// super's value.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		TheRootOfEvilPhase2OnInitialEntitySpawnProcedure.execute(this);
		return spawnData;
	}
}
