// Stand-in for Minecraft's ThrownPotion (not the real class): a thrown splash potion; the mod only
// tells it apart from other causes of damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrownPotion extends Projectile {
	protected ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
