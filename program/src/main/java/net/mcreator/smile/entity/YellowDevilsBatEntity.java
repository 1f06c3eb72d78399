/*
 * YellowDevilsBatEntity is a LightsoutModAnimatedMonster with no overrides. Its two constructors
 * end in the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowDevilsBatEntity extends LightsoutModAnimatedMonster {
	/**
	 * The packet is not read, and the type is LightsoutModEntities.YELLOW_DEVILS_BAT.
	 */
	public YellowDevilsBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.YELLOW_DEVILS_BAT.get(), world);
	}

	public YellowDevilsBatEntity(EntityType<YellowDevilsBatEntity> type, Level world) {
		super(type, world);
	}
}
