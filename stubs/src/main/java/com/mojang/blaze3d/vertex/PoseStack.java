// Stand-in for Mojang's PoseStack (not the real class): the transform stack; nothing is drawn here,
// but the scale it is given is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	/**
	 * Only the scale factors are kept, where the real stack multiplies them into its pose matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public String scale() {
		return scaleX == scaleY && scaleY == scaleZ ? String.valueOf(scaleX) : scaleX + " " + scaleY + " " + scaleZ;
	}
}
