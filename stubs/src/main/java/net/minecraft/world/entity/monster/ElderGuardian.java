// Stand-in for Minecraft's ElderGuardian (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ElderGuardian extends Guardian {
	protected ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
	}
}
