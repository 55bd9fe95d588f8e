// Stand-in for Minecraft's ItemLike (the host's type): what a stack can be made of.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
