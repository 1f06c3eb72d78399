/*
 * Animated monster with two hooks. On initial spawn, a procedure receives the server level
 * accessor and the entity. When a player touches it, a second procedure receives only that player.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.TinyAtomicMushroomOnInitialEntitySpawnProcedure;
import net.mcreator.smile.procedures.TinyAtomicMushroomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TinyAtomicMushroomEntity extends LightsoutModAnimatedMonster {
	public TinyAtomicMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registered entry.
		this(LightsoutModEntities.TINY_ATOMIC_MUSHROOM.get(), world);
	}

	public TinyAtomicMushroomEntity(EntityType<TinyAtomicMushroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// The procedure runs after the inherited spawn setup and is given the same level accessor
		// passed to this method; the group data returned is super's.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		TinyAtomicMushroomOnInitialEntitySpawnProcedure.execute(world, this);
		return spawnData;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited touch handling runs first. The procedure sees only the touching player,
		// not this entity or its position, so anything it does applies to that player alone.
		super.m_6123_(sourceentity);
		TinyAtomicMushroomPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
