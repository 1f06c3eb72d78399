// Stand-in for Mojang's PoseStack (not the real class): the transform stack; nothing is drawn here,
// but the scale it is given is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1, y = 1, z = 1;

	public void m_85841_(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public String scale() {
		return x == y && y == z ? String.valueOf(x) : x + " " + y + " " + z;
	}
}
