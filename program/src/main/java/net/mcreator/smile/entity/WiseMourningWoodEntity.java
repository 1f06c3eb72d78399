/*
 * WiseMourningWoodEntity is a LightsoutModAnimatedMonster with no behavior of its own. Its two
 * constructors meet in the superclass constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WiseMourningWoodEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes the type from LightsoutModEntities.WISE_MOURNING_WOOD and leaves the packet unread.
	 */
	public WiseMourningWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WISE_MOURNING_WOOD.get(), world);
	}

	public WiseMourningWoodEntity(EntityType<WiseMourningWoodEntity> type, Level world) {
		super(type, world);
	}
}
