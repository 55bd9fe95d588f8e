// Stand-in for Minecraft's FluidState (the host's class): a plain type.
package net.minecraft.world.level.material;

public class FluidState {
}
