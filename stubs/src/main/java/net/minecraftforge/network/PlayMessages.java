// Stand-in for Forge's PlayMessages (not the real class): the spawn message a client builds an
// entity from; nothing crosses a network here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
