// Stand-in for Minecraft's MobType (not the real class): the family a mob belongs to, which some
// enchantments hit harder.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
