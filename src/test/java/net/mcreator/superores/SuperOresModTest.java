/*
 * Loads the mod once, then breaks an ore fifty times with one player and checks what that player
 * collected. A table-driven test pairs each ore and pickaxe with the expected resource, a count
 * range that every received stack must fall in, and a level step; a second test checks that a
 * diamond ore under a stone pickaxe and an iron ore under an empty hand give nothing at all.
 */
package net.mcreator.superores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SuperOresModTest {
	/**
	 * Breaks per case; the non-empty and positive-level assertions need only one of these breaks
	 * to pay out.
	 */
	private static final int BREAKS = 50;

	/**
	 * Runs once before all tests: building the mod adds the register's listener and posting
	 * RegisterEvent fills the holders that breakOre reads.
	 */
	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new SuperOresMod(bus);
		bus.post(new RegisterEvent());
	}

	/**
	 * The ore name must match a SuperOresModBlocks constant exactly; state, level, position and
	 * fluid are passed as null, so this works only while neither the block nor its procedure reads
	 * them.
	 */
	private static Player breakOre(String ore, ItemStack held) throws ReflectiveOperationException {
		Block block = ((DeferredBlock<?>) SuperOresModBlocks.class.getField(ore).get(null)).get();
		Player player = new Player(held);
		for (int i = 0; i < BREAKS; i++)
			assertTrue(block.onDestroyedByPlayer(null, null, null, player, true, null));
		return player;
	}

	private static Item item(String name) throws ReflectiveOperationException {
		return (Item) Items.class.getField(name).get(null);
	}

	@ParameterizedTest
	@CsvSource({"DEEPSLATE_COAL_SUPER_ORE, STONE_PICKAXE, COAL, 1, 2, 0", "DEEPSLATE_COPPER_SUPER_ORE, IRON_PICKAXE, RAW_COPPER, 3, 8, 0",
			"DEEPSLATE_DIAMOND_SUPER_ORE, NETHERITE_PICKAXE, DIAMOND, 11, 17, 3", "DEEPSLATE_EMERALD_SUPER_ORE, DIAMOND_PICKAXE, EMERALD, 7, 11, 1",
			"DEEPSLATE_GOLD_SUPER_ORE, NETHERITE_PICKAXE, RAW_GOLD, 11, 17, 3", "DEEPSLATE_IRON_SUPER_ORE, DIAMOND_PICKAXE, RAW_IRON, 7, 11, 1",
			"DEEPSLATE_IRON_SUPER_ORE, STONE_PICKAXE, RAW_IRON, 1, 2, 0", "RED_STONE_SUPER_ORE, IRON_PICKAXE, REDSTONE, 3, 6, 0"})
	void breakingAnOreGivesItsResourceAndLevelsByThePickaxe(String ore, String pickaxe, String resource, int min, int max, int levels) throws ReflectiveOperationException {
		Player player = breakOre(ore, new ItemStack(item(pickaxe)));
		assertFalse(player.received.isEmpty());
		for (ItemStack stack : player.received) {
			assertEquals(item(resource), stack.getItem());
			assertTrue(stack.getCount() >= min && stack.getCount() <= max, stack.toString());
		}
		// With levels 3 the total must be positive and a multiple of 3, so 12 passes while 0 or 7
		// fails; with levels 0 the max keeps the divisor at 1, and this line then demands a total
		// of exactly 0.
		assertEquals(levels > 0, player.experienceLevel > 0);
		assertEquals(0, player.experienceLevel % Math.max(levels, 1));
	}

	@Test
	void aPickaxeThatTheOreDoesNotHandleOrAnEmptyHandGivesNothing() throws ReflectiveOperationException {
		// Each player sees all fifty breaks, so one stack or level from any break fails the test.
		for (Player player : new Player[]{breakOre("DEEPSLATE_DIAMOND_SUPER_ORE", new ItemStack(Items.STONE_PICKAXE)), breakOre("DEEPSLATE_IRON_SUPER_ORE", ItemStack.EMPTY)}) {
			assertTrue(player.received.isEmpty());
			assertEquals(0, player.experienceLevel);
		}
	}
}
