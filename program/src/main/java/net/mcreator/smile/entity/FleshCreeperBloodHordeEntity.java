/*
 * Extends LightsoutModAnimatedMonster with one hook: the m_6667_ override, which calls
 * FleshCreeperBloodHordeEntityDiesProcedure with this entity's level and position values.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.FleshCreeperBloodHordeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshCreeperBloodHordeEntity extends LightsoutModAnimatedMonster {
	public FleshCreeperBloodHordeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from
		// LightsoutModEntities.FLESH_CREEPER_BLOOD_HORDE.
		this(LightsoutModEntities.FLESH_CREEPER_BLOOD_HORDE.get(), world);
	}

	public FleshCreeperBloodHordeEntity(EntityType<FleshCreeperBloodHordeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs before the procedure is called.
		super.m_6667_(source);
		// Only f_19853_ and the m_20185_, m_20186_ and m_20189_ values are passed; the damage
		// source itself is not forwarded.
		FleshCreeperBloodHordeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
