/*
 * Opens a note panel that draws only the lurker_note image over the dimmed world. It keeps the
 * menu's world, block position and player, closes its menu on Escape, and sets keyboard key repeat
 * on in init and off in removed.
 */
package net.mcreator.smile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.smile.world.inventory.AncientNoteLurkerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientNoteLurkerGUIScreen extends AbstractContainerScreen<AncientNoteLurkerGUIMenu> {
	private final static HashMap<String, Object> guistate = AncientNoteLurkerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientNoteLurkerGUIScreen(AncientNoteLurkerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the base class takes leftPos = (width - 512) / 2, so a
		// 1024-wide window gives 256.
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
		RenderSystem.m_157456_(0, new ResourceLocation("lightsout:textures/screens/lurker_note.png"));
		// Blits the source rectangle 0,0 to 300,180 from a 300 by 180 sheet, so the image is shown
		// unscaled; with leftPos 256 it covers x 361 to 661.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 169, 0, 0, 300, 180, 300, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closing through the local player ends the open menu, not only this screen, and the
			// key is reported as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the repeat setting made in init once the screen is replaced or closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
