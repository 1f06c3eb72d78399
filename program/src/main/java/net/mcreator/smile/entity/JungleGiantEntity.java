/*
 * Animated monster that adds nothing to its base; both constructors end in super, the packet one
 * using the registered JUNGLE_GIANT type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JungleGiantEntity extends LightsoutModAnimatedMonster {
	public JungleGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.JUNGLE_GIANT.get(), world);
	}

	public JungleGiantEntity(EntityType<JungleGiantEntity> type, Level world) {
		super(type, world);
	}
}
