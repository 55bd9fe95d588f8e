// Stand-in for Minecraft's Blocks (the host's class): only the block that this mod reads, whose item
// is air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final ItemLike AIR = () -> Items.AIR;
}
