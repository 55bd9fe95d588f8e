// Stand-in for Minecraft's Level (the host's class): a plain type.
package net.minecraft.world.level;

public class Level {
}
