package net.mcreator.smile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * What the creatures (land, water and ambient) share with the monsters: no natural spawns and
 * the same attributes.
 */
public abstract class LightsoutModCreature extends PathfinderMob {
	protected LightsoutModCreature(EntityType<? extends LightsoutModCreature> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Creatures reuse the monster attribute set, so any change to
	 * LightsoutModMonster.createAttributes changes both kinds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return LightsoutModMonster.createAttributes();
	}
}
