/*
 * Creature type with a death hook that passes the level, the position and the entity responsible
 * for the fatal damage to a procedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.ToxicMooshroomCowEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicMooshroomCowEntity extends LightsoutModCreature {
	public ToxicMooshroomCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type is always the registered entry.
		this(LightsoutModEntities.TOXIC_MOOSHROOM_COW.get(), world);
	}

	public ToxicMooshroomCowEntity(EntityType<ToxicMooshroomCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the inherited death handling. Its last argument is the damage
		// source's responsible entity, which is null when no entity caused the death, for example
		// after a fall.
		super.m_6667_(source);
		ToxicMooshroomCowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
