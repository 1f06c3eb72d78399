/*
 * Defines an animated monster type. The spawn-packet constructor looks up FORGOTTEN_MAGE in
 * LightsoutModEntities and delegates to the type constructor, which calls the superclass.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForgottenMageEntity extends LightsoutModAnimatedMonster {
	public ForgottenMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.FORGOTTEN_MAGE.get(), world);
	}

	public ForgottenMageEntity(EntityType<ForgottenMageEntity> type, Level world) {
		super(type, world);
	}
}
