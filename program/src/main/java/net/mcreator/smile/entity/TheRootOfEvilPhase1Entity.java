/*
 * Animated monster with two hooks. Taking damage triggers a procedure with the level, the position
 * and the entity itself. Spawn setup triggers a second procedure that receives only the entity. In
 * both hooks the inherited logic still decides the returned value.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.TheRootOfEvilPhase1EntityIsHurtProcedure;
import net.mcreator.smile.procedures.TheRootOfEvilPhase1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheRootOfEvilPhase1Entity extends LightsoutModAnimatedMonster {
	/**
	 * The spawn packet is unused; the entity type always comes from the registered entry.
	 */
	public TheRootOfEvilPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.THE_ROOT_OF_EVIL_PHASE_1.get(), world);
	}

	public TheRootOfEvilPhase1Entity(EntityType<TheRootOfEvilPhase1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hurt call, even when the inherited
		// logic then refuses the damage. The boolean returned is simply what super reports.
		TheRootOfEvilPhase1EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// Super runs first so the default spawn setup is in place before the procedure changes
		// anything; the group data from super is returned unchanged.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		TheRootOfEvilPhase1OnInitialEntitySpawnProcedure.execute(this);
		return spawnData;
	}
}
