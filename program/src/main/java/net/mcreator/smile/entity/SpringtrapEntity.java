/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet path fetches SPRINGTRAP from
 * LightsoutModEntities and reuses the type constructor, with the packet left unused.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringtrapEntity extends LightsoutModAnimatedMonster {
	public SpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPRINGTRAP.get(), world);
	}

	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
