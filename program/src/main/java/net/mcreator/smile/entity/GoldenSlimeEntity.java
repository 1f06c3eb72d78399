/*
 * Declares an animated monster type. The spawn-packet constructor resolves GOLDEN_SLIME from
 * LightsoutModEntities and delegates to the type constructor, which calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenSlimeEntity extends LightsoutModAnimatedMonster {
	public GoldenSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_SLIME.get(), world);
	}

	public GoldenSlimeEntity(EntityType<GoldenSlimeEntity> type, Level world) {
		super(type, world);
	}
}
