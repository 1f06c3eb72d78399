/*
 * Defines the laser projectile. The packet constructor rebuilds it from the registered LASER type.
 * shoot creates a laser owned by a living entity, places it 0.1 below the y of the shooter's
 * m_20299_(1) at the shooter's x and z, aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends LightsoutModProjectile {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	/** A laser shot by the entity from its eyes at the target's eyes. */
	public static LaserEntity shoot(LivingEntity entity, LivingEntity target) {
		LaserEntity laser = new LaserEntity(LightsoutModEntities.LASER.get(), entity.f_19853_);
		laser.m_5602_(entity);
		laser.m_6034_(entity.m_20185_(), entity.m_20299_(1).f_82480_ - 0.1, entity.m_20189_());
		// The aim is measured from the laser's own position, so the m_6034_ call above must come
		// first.
		laser.m_6686_(target.m_20185_() - laser.m_20185_(), target.m_20188_() - laser.m_20186_(), target.m_20189_() - laser.m_20189_(), 1, 0);
		entity.f_19853_.m_7967_(laser);
		return laser;
	}
}
