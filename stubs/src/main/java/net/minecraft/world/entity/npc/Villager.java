// Stand-in for Minecraft's Villager (not the real class): a vanilla kind of mob that the mod names;
// the stand-in makes none of its own.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
