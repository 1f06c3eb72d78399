// Stand-in for Minecraft's Registry (not the real interface): the type that registry keys name;
// the registries themselves are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
