// Stand-in for Minecraft's BlockBehaviour (the host's class): only the members that this mod calls.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
