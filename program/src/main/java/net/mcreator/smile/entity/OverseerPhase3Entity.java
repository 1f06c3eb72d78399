/*
 * Declares an entity class over LightsoutModAnimatedMonster that runs a procedure from each of
 * three overrides: m_6667_, m_6469_ and m_6123_.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.OverseerPhase3EntityDiesProcedure;
import net.mcreator.smile.procedures.OverseerPhase3EntityIsHurtProcedure;
import net.mcreator.smile.procedures.OverseerPhase3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerPhase3Entity extends LightsoutModAnimatedMonster {
	public OverseerPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up OVERSEER_PHASE_3 in LightsoutModEntities and delegates.
		this(LightsoutModEntities.OVERSEER_PHASE_3.get(), world);
	}

	public OverseerPhase3Entity(EntityType<OverseerPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after superclass m_6667_ and, unlike the other procedures here, also passes
		// source.m_7639_().
		OverseerPhase3EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Placed before the superclass call, so the procedure fires on every call whatever the
		// superclass then returns; that result is passed back unchanged.
		OverseerPhase3EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Superclass first, then the procedure with only the Player argument.
		super.m_6123_(sourceentity);
		OverseerPhase3PlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
