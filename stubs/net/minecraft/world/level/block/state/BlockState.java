// Stand-in for Minecraft's BlockState (the host's class): a plain type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
