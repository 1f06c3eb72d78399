// Stand-in for Minecraft's EntityDataSerializer (not the real interface): how a synced value of one
// type would be written; nothing crosses a network here, so it only names the type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
