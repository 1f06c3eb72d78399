/*
 * Entity class that inherits everything from LightsoutModCreature; its only code is the
 * constructors that tie it to a registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonFunglingEntity extends LightsoutModCreature {
	/**
	 * Resolves CRIMSON_FUNGLING from LightsoutModEntities and forwards it with the level.
	 */
	public CrimsonFunglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRIMSON_FUNGLING.get(), world);
	}

	public CrimsonFunglingEntity(EntityType<CrimsonFunglingEntity> type, Level world) {
		super(type, world);
	}
}
