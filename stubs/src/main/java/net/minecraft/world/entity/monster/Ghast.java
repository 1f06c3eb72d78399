// Stand-in for Minecraft's Ghast (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Ghast extends Mob {
	protected Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
