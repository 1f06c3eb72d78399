// Stand-in for Mojang's RenderSystem (not the real class): the draw state; it keeps the textures
// bound for the shader, which screens then draw from.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<Integer, ResourceLocation> TEXTURES = new HashMap<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		TEXTURES.put(slot, texture);
	}

	public static ResourceLocation shaderTexture(int slot) {
		return TEXTURES.get(slot);
	}
}
