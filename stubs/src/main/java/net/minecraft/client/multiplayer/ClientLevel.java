// Stand-in for Minecraft's ClientLevel (not the real class): the client's view of the level, where
// particles live.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
