// Stand-in for Minecraft's HumanoidArmorLayer (not the real class): draws each armour piece the
// entity wears in its slot, the leggings on the inner model and the rest on the outer one; the
// piece's item stands for its texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A inner, outer;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			if (entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot)
				(slot == EquipmentSlot.LEGS ? inner : outer).m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(ForgeRegistries.ITEMS.getKey(armor))), packedLight, 0, 1, 1, 1, 1);
		}
	}
}
