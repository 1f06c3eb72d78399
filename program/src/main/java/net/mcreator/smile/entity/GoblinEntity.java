/*
 * Declares an animated monster type. The spawn-packet constructor resolves GOBLIN from
 * LightsoutModEntities and delegates to the type constructor, which calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends LightsoutModAnimatedMonster {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}
}
