/*
 * Declares a LightsoutModAnimatedMonster subtype; the packet constructor fetches TERRACOTTALING
 * from LightsoutModEntities and delegates, so the packet contributes nothing beyond triggering
 * construction.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerracottalingEntity extends LightsoutModAnimatedMonster {
	public TerracottalingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TERRACOTTALING.get(), world);
	}

	public TerracottalingEntity(EntityType<TerracottalingEntity> type, Level world) {
		super(type, world);
	}
}
