package net.mcreator.smile.procedures;

/**
 * Whether the ghosts' body is see-through: always, so their renderers draw only the glowing layer
 * over it.
 */
public class GhostTransparentEntityModelConditionProcedure {
	/**
	 * Takes no arguments, so the answer never changes between calls.
	 */
	public static boolean execute() {
		return true;
	}
}
