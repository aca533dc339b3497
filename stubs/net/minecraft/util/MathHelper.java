// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {

	public static float func_76126_a(float par1) {
		// Exact sine here; Minecraft reads a precomputed sine table, giving approximate values.
		return (float) Math.sin(par1);
	}

	public static float func_76135_e(float par1) {
		return Math.abs(par1);
	}

}
