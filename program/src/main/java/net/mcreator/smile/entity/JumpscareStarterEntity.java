/*
 * Monster built on SmileModMonster whose type comes from SmileModEntities.JUMPSCARE_STARTER; the
 * packet constructor discards the packet and defers to the typed one.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.SmileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JumpscareStarterEntity extends SmileModMonster {
	public JumpscareStarterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmileModEntities.JUMPSCARE_STARTER.get(), world);
	}

	public JumpscareStarterEntity(EntityType<JumpscareStarterEntity> type, Level world) {
		super(type, world);
	}
}
