// Stand-in for Minecraft's EyesLayer (not the real class): draws the entity's model again, full
// bright, in the layer's own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Overlay 0 here, where the real layer passes OverlayTexture.NO_OVERLAY.
		m_117386_().m_7695_(poseStack, buffer.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}
