/*
 * Starts the hurt animation by passing "animation.helper_bot.hurt" to setAnimation; a null entity
 * or any entity that is not a HelperBotEntity is ignored.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.entity.HelperBotEntity;
import net.minecraft.world.entity.Entity;

public class HelperBotEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HelperBotEntity) {
			((HelperBotEntity) entity).setAnimation("animation.helper_bot.hurt");
		}
	}
}
