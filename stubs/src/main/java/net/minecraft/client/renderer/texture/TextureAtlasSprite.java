// Stand-in for Minecraft's TextureAtlasSprite (not the real class): the name of one sprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
