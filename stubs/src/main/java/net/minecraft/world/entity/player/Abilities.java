// Stand-in for Minecraft's Abilities (not the real class): what a player may do; the player here
// plays in survival, so it cannot build instantly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
