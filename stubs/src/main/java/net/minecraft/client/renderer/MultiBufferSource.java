// Stand-in for Minecraft's MultiBufferSource (not the real interface): hands out a buffer per render
// type; the host's buffers print what is drawn into them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
