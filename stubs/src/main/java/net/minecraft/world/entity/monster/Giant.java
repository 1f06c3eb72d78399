// Stand-in for Minecraft's Giant (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Giant extends Monster {
	protected Giant(EntityType<? extends Giant> type, Level level) {
		super(type, level);
	}
}
