// Stand-in for Mojang's VertexConsumer (not the real interface): where a model draws; the host's
// draws print each part instead.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void part(String name, int cubes);
}
