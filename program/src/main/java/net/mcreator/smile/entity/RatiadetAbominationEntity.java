/*
 * Animated monster with two hooks: after the inherited m_6153_ work it runs
 * RatiadetAbominationDeathTimeIsReachedProcedure when f_20919_ is exactly 20, and after the
 * inherited m_6123_ it passes this entity and the player to
 * RatiadetAbominationPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.RatiadetAbominationDeathTimeIsReachedProcedure;
import net.mcreator.smile.procedures.RatiadetAbominationPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatiadetAbominationEntity extends LightsoutModAnimatedMonster {
	public RatiadetAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.RATIADET_ABOMINATION.get(), world);
	}

	public RatiadetAbominationEntity(EntityType<RatiadetAbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Exact match on 20: if the counter rises by one per call, the procedure fires on a single
		// call (19 no, 20 yes, 21 no).
		if (this.f_20919_ == 20)
			RatiadetAbominationDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass runs first; the procedure gets both this entity and the player, so it can act
	 * on either.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		RatiadetAbominationPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}
}
