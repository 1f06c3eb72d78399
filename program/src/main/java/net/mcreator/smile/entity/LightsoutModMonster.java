/*
 * Base for the monster entities. It has a constructor passthrough, an empty init hook, and the
 * attribute builder that LightsoutModCreature.createAttributes also returns.
 */
package net.mcreator.smile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What the monsters share: none spawns naturally, and all start with the same attributes.
 */
public abstract class LightsoutModMonster extends Monster {
	protected LightsoutModMonster(EntityType<? extends LightsoutModMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 20, 0 and 3, reassigning
		// builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
