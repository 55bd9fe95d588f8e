// Stand-in for Minecraft's Mth (the host's class): only the member that this mod calls.
package net.minecraft.util;

public class Mth {
	/** A value drawn from [min, max) with the given source. */
	public static double nextDouble(RandomSource random, double min, double max) {
		// No min >= max check, unlike Minecraft, which then returns min.
		return min + random.nextDouble() * (max - min);
	}
}
