// Stand-in for Minecraft's InteractionResult (not the real enum): what a click did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the real enum's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success on the client, consumed on the server, as a right-click that did something. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
