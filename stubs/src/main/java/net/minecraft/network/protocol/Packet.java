// Stand-in for Minecraft's Packet (not the real interface): a message between server and client;
// nothing crosses a network here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
