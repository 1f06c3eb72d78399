// Stand-in for Minecraft's InteractionResult (not the real enum): what a click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
