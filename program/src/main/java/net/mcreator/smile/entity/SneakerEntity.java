/*
 * Declares a LightsoutModAnimatedMonster subtype; the spawn-packet path resolves SNEAKER in
 * LightsoutModEntities and reuses the type constructor, ignoring the packet.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SneakerEntity extends LightsoutModAnimatedMonster {
	public SneakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SNEAKER.get(), world);
	}

	public SneakerEntity(EntityType<SneakerEntity> type, Level world) {
		super(type, world);
	}
}
