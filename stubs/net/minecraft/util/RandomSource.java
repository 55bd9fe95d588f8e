// Stand-in for Minecraft's RandomSource (the host's type): only the members that this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
