/*
 * Declares an entity class over LightsoutModAnimatedMonster with two hooks:
 * MourningRootOnInitialEntitySpawnProcedure after m_6518_ and
 * MourningRootPlayerCollidesWithThisEntityProcedure after m_6123_.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.MourningRootOnInitialEntitySpawnProcedure;
import net.mcreator.smile.procedures.MourningRootPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MourningRootEntity extends LightsoutModAnimatedMonster {
	public MourningRootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up MOURNING_ROOT in LightsoutModEntities and delegates.
		this(LightsoutModEntities.MOURNING_ROOT.get(), world);
	}

	public MourningRootEntity(EntityType<MourningRootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// The superclass result is captured first and returned as is; the procedure only gets the
		// accessor and this entity, never that SpawnGroupData.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		MourningRootOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnData;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Superclass m_6123_ runs before the procedure, which receives only the Player passed in,
		// not this entity.
		super.m_6123_(sourceentity);
		MourningRootPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
