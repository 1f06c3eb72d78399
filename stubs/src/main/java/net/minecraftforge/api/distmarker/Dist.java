// Stand-in for Forge's Dist (not the real enum): the client and the server run in one process here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
