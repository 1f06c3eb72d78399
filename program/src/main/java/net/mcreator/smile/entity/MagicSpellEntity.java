/*
 * Projectile that adds nothing to LightsoutModProjectile; the typed constructor accepts any
 * subclass type, and the packet one uses MAGIC_SPELL.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicSpellEntity extends LightsoutModProjectile {
	public MagicSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MAGIC_SPELL.get(), world);
	}

	public MagicSpellEntity(EntityType<? extends MagicSpellEntity> type, Level world) {
		super(type, world);
	}
}
