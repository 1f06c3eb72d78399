// Stand-in for Minecraft's Warden (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Warden extends Monster {
	protected Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
