// Stand-in for Minecraft's CompoundTag (not the real class): named values saved with a thing.
package net.minecraft.nbt;

public class CompoundTag {
}
