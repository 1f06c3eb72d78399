// Stand-in for Minecraft's Hoglin (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Hoglin extends Animal {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
