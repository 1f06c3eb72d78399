/*
 * Animated monster that runs a procedure when f_20919_ reads 20 after the inherited m_6153_, and
 * another procedure each time m_6469_ is called.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.KingSlimeDeathTimeIsReachedProcedure;
import net.mcreator.smile.procedures.KingSlimeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSlimeEntity extends LightsoutModAnimatedMonster {
	public KingSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.KING_SLIME.get(), world);
	}

	public KingSlimeEntity(EntityType<KingSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		if (this.f_20919_ == 20)
			KingSlimeDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The procedure runs before super.m_6469_, so it runs on every call, even one the inherited
	 * code rejects, and it never sees that call's result.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		KingSlimeEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
