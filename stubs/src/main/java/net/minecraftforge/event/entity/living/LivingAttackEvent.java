// Stand-in for Forge's LivingAttackEvent (not the real class): posted on the game's bus when a
// living entity is attacked, before the damage is dealt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;

	/**
	 * Takes no damage amount, unlike Forge's, which has getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
