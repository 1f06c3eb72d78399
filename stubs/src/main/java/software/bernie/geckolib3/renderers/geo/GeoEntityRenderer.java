// Stand-in for GeckoLib 3's GeoEntityRenderer (not the real class): draws an animatable entity with
// its geo model: it prints the model, its animation file and the scale it is given, draws the
// model's geo file in the render type it picks, then its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layers.add(layer);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}

	/**
	 * GeckoLib's render turns the pose stack for body yaw, animation and the death tip; this stub
	 * only prints the death rotation and leaves the pose unchanged.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		RenderType type = getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		System.out.println("  model: " + model.getClass().getSimpleName() + ", animation: " + model.getAnimationResource(entity) + ", scale " + poseStack.scale() + (entity.f_20919_ > 0 ? ", dying, tipping over to " + getDeathMaxRotation(entity) : ""));
		render(model.getModel(model.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero for limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch,
		// unlike GeckoLib, which passes the entity's values.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
