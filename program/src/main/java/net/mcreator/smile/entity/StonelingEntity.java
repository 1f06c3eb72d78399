/*
 * Declares a LightsoutModAnimatedMonster subtype; both constructors end in the superclass call,
 * the packet route by resolving STONELING through LightsoutModEntities.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonelingEntity extends LightsoutModAnimatedMonster {
	public StonelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.STONELING.get(), world);
	}

	public StonelingEntity(EntityType<StonelingEntity> type, Level world) {
		super(type, world);
	}
}
