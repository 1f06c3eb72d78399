// Stand-in for Minecraft's DifficultyInstance (not the real class): how hard the game is at a
// place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
