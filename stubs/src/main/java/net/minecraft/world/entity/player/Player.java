// Stand-in for Minecraft's Player (not the real class): the one player of the level, with its
// inventory and the menu open for it.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** The menu open for the player, if any. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The player touches every entity that its box, grown by 1 across and 0.5 up and down, meets. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (f_19853_ instanceof ServerLevel level) {
			for (Entity entity : level.getEntities()) {
				if (entity != this && entity.m_20191_().m_82381_(m_20191_().m_82377_(1, 0.5, 1)))
					entity.m_6123_(this);
			}
		}
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}
}
