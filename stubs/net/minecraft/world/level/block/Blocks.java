// Stand-in for Minecraft's Blocks (the host's class): only the block that this mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
