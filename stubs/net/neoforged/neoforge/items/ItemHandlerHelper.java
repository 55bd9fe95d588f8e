// Stand-in for NeoForge's ItemHandlerHelper (the host's class): only the member that this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; an empty stack gives nothing. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.received.add(stack);
	}
}
