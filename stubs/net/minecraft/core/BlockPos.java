// Stand-in for Minecraft's BlockPos (the host's class): a plain type.
package net.minecraft.core;

public class BlockPos {
}
