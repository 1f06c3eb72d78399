// Stand-in for Minecraft's AreaEffectCloud (not the real class): a lingering cloud of effects; the
// mod only tells it apart from other causes of damage.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike the real class.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
