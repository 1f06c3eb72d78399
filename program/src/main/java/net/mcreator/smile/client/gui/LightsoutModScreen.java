/*
 * Base class for every screen in this package: a subclass supplies only an image name, and this
 * class turns it into a texture location, draws it in m_7286_, and intercepts key 256. m_7856_ and
 * m_7379_ form a pair that sets f_91068_.m_90926_ to true and then back to false.
 */
package net.mcreator.smile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.world.inventory.LightsoutModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * What the note and jumpscare screens share, as the AncientNote*GUIScreens do it: a 512x512 panel
 * that draws the screen's own 300x180 image, lightsout:textures/screens/<image>.png, 1:1 at 105,
 * 169 from the panel origin; the escape key closes it through the player.
 */
public abstract class LightsoutModScreen<T extends LightsoutModMenu> extends AbstractContainerScreen<T> {
	/**
	 * Built once in the constructor and never reassigned. For example, the name "tornado_note"
	 * becomes lightsout:textures/screens/tornado_note.png; nothing here checks that the file
	 * exists.
	 */
	private final ResourceLocation image;

	protected LightsoutModScreen(T container, Inventory inventory, Component text, String image) {
		super(container, inventory, text);
		this.image = new ResourceLocation("lightsout:textures/screens/" + image + ".png");
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, image);
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 169, 0, 0, 300, 180, 300, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps key 256 from reaching super.m_7933_, so that key is handled
		// only by this branch; every other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, and the inherited version is not called, so nothing is drawn through this hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the value that m_7856_ set to true; it reaches the same field through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the inherited setup and is undone only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
