// Stand-in for Minecraft's CubeListBuilder (not the real class): the cubes of one model part; the
// stand-in keeps their count, as nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		// The offset is ignored, while the real builder keeps it for later cubes.
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
