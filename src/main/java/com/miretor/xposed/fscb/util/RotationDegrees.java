/*
 * Converts a Surface rotation constant into degrees counted in the opposite direction.
 */
package com.miretor.xposed.fscb.util;

import android.view.Surface;

public final class RotationDegrees {
	public int toDegrees()
	{
		switch (rotation) {
			// ROTATION_90 maps to 360 - 90 = 270; ROTATION_270 likewise maps to 90.
			case Surface.ROTATION_90: return 270;
			case Surface.ROTATION_180: return 180;
			case Surface.ROTATION_270: return 90;
			// Unrecognised values fall back to 0.
			case Surface.ROTATION_0: default: return 0;
		}
	}

	private final int rotation;

	RotationDegrees(int rotation) { this.rotation = rotation; }
}
