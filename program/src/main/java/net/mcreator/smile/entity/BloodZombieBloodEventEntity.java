/*
 * A plain monster with two hooks. Its m_6667_ override runs a procedure at its level and position.
 * Its spawn-setup override m_6518_ runs a second procedure with the spawning world and the entity
 * itself.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.BloodZombieBloodEventEntityDiesProcedure;
import net.mcreator.smile.procedures.BloodZombieBloodEventOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BloodZombieBloodEventEntity extends LightsoutModMonster {
	public BloodZombieBloodEventEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BLOOD_ZOMBIE_BLOOD_EVENT type is used instead.
		this(LightsoutModEntities.BLOOD_ZOMBIE_BLOOD_EVENT.get(), world);
	}

	public BloodZombieBloodEventEntity(EntityType<BloodZombieBloodEventEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This is called after the inherited handling, and the damage source is not forwarded.
		BloodZombieBloodEventEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// The superclass result is captured first and returned after the procedure runs. The
		// procedure receives the ServerLevelAccessor, not f_19853_, and none of the difficulty,
		// reason, group data or tag.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		BloodZombieBloodEventOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnData;
	}
}
