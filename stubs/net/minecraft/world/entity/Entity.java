// Stand-in for Minecraft's Entity (the host's class): a plain type.
package net.minecraft.world.entity;

public class Entity {
}
