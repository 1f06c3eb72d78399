/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet constructor passes
 * SNOWY_SPRUCE_GIANT from LightsoutModEntities with the level, reading nothing from the packet
 * itself.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowySpruceGiantEntity extends LightsoutModAnimatedMonster {
	public SnowySpruceGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SNOWY_SPRUCE_GIANT.get(), world);
	}

	public SnowySpruceGiantEntity(EntityType<SnowySpruceGiantEntity> type, Level world) {
		super(type, world);
	}
}
