/*
 * Monster type whose interaction handler also runs a procedure, which receives the level, the
 * entity's position and the interacting player.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.TreaterRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreaterEntity extends LightsoutModMonster {
	public TreaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registered entry.
		this(LightsoutModEntities.TREATER.get(), world);
	}

	public TreaterEntity(EntityType<TreaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, from whether the level is client-side.
		// The value super returns is discarded, so neither super nor the procedure can change what
		// the interaction reports.
		InteractionResult result = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TreaterRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return result;
	}
}
