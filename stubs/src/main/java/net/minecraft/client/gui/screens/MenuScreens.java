// Stand-in for Minecraft's MenuScreens (not the real class): which screen the client opens for each
// menu type. Opening one builds the client's menu from the extra data the server sent, then opens
// its screen and draws it once.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same menu type silently replaces the first here, where
		// Minecraft throws an IllegalStateException.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int containerId, Player player, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			System.out.println("error: no screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		AbstractContainerScreen<T> screen = constructor.m_96214_(type.create(containerId, player.m_150109_(), extraData), player.m_150109_(), title);
		minecraft.setScreen(screen);
		System.out.println("screen: " + screen.getClass().getSimpleName() + " for " + ForgeRegistries.MENU_TYPES.getKey(type));
		// Draws the screen once, straight away, which Minecraft leaves to its render loop.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
