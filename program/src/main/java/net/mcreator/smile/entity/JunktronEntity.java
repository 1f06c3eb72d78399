/*
 * Animated monster with two procedure hooks. One fires from the m_6153_ override when f_20919_ is
 * exactly 20. The other fires on every m_6071_ call and gets the player and the item from
 * sourceentity.m_21120_(hand).
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.JunktronDeathTimeIsReachedProcedure;
import net.mcreator.smile.procedures.JunktronRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunktronEntity extends LightsoutModAnimatedMonster {
	public JunktronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JUNKTRON.get(), world);
	}

	public JunktronEntity(EntityType<JunktronEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6153_() runs first, so the test reads f_20919_ as the inherited code leaves it.
	 */
	@Override
	protected void m_6153_() {
		super.m_6153_();
		if (this.f_20919_ == 20)
			JunktronDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from f_19853_.m_5776_() before super.m_6071_ and the
		// procedure run. The inherited result is discarded, so nothing those calls do changes what
		// this method returns.
		InteractionResult result = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		JunktronRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, sourceentity.m_21120_(hand));
		return result;
	}
}
