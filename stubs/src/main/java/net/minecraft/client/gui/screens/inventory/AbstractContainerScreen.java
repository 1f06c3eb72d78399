// Stand-in for Minecraft's AbstractContainerScreen (not the real class): the screen of a menu, a
// panel centred in the window. Drawing prints the images and text drawn, with where they go.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int width, height;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// The menu is dropped, unlike the real screen, which keeps it for its slots.
		this.f_96539_ = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		System.out.println("  text: " + f_96539_.getString());
	}

	/** The dimmed world behind the panel: no image. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** The tooltip of the slot under the mouse: the mod's menus have no slots. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  draw: " + RenderSystem.shaderTexture(0) + " " + width + "x" + height + " at " + x + " " + y);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false, where the real screen closes on Escape or the inventory key.
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}
}
