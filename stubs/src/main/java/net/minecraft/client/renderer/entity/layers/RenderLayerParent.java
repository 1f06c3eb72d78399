// Stand-in for Minecraft's RenderLayerParent (not the real interface): a renderer that has layers,
// which draw its model again.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
