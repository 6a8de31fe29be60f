// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	private static final float[] SIN = new float[65536];

	static {
		for (int i = 0; i < SIN.length; i++)
			SIN[i] = (float) Math.sin(i * Math.PI * 2.0 / 65536.0);
	}

	public static float m_14031_(float value) { return SIN[(int) (value * 10430.378F) & 65535]; }
	public static float m_14089_(float value) { return SIN[(int) (value * 10430.378F + 16384.0F) & 65535]; }
}
