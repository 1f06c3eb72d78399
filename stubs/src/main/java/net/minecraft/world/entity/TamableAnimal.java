// Stand-in for Minecraft's TamableAnimal (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
}
