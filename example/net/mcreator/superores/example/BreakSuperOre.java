package net.mcreator.superores.example;

import net.mcreator.superores.SuperOresMod;
import net.mcreator.superores.init.SuperOresModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod, breaks the ore named by the first argument with a player
 * holding the item named by the second (none when absent), and prints what the player received.
 */
public class BreakSuperOre {
	/**
	 * The ore's field name is required as args[0]; running with no arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		new SuperOresMod(bus);
		// Fills the deferred blocks; without it the get() below throws.
		bus.post(new RegisterEvent());
		// Upper-casing lets "deepslate_coal_super_ore" name its field; an unknown name throws
		// NoSuchFieldException.
		Block ore = ((DeferredBlock<?>) SuperOresModBlocks.class.getField(args[0].toUpperCase()).get(null)).get();
		Player player = new Player(args.length > 1 ? new ItemStack((Item) Items.class.getField(args[1].toUpperCase()).get(null)) : ItemStack.EMPTY);
		// Only the player is supplied; the other arguments are null.
		ore.onDestroyedByPlayer(null, null, null, player, true, null);
		player.received.forEach(System.out::println);
		System.out.println("experience level " + player.experienceLevel);
	}
}
