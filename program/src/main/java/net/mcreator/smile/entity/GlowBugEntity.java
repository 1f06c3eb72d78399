/*
 * Declares a LightsoutModAnimatedCreature subtype. The packet constructor takes GLOW_BUG from
 * LightsoutModEntities and delegates to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowBugEntity extends LightsoutModAnimatedCreature {
	public GlowBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GLOW_BUG.get(), world);
	}

	public GlowBugEntity(EntityType<GlowBugEntity> type, Level world) {
		super(type, world);
	}
}
