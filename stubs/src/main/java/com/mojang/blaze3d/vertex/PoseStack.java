// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scale = 1.0F;

	/**
	 * Only x is multiplied into one running factor and y and z are ignored; the real PoseStack
	 * scales its pose matrix on all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}

	public float scaleFactor() {
		return scale;
	}
}
