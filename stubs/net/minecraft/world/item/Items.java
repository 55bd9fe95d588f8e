// Stand-in for Minecraft's Items (the host's class): only the items that this mod reads, and air.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain objects in no registry, unlike Minecraft's Items, whose fields are registered in the
	 * item registry.
	 */
	public static final Item AIR = new Item("air");
	public static final Item COAL = new Item("coal");
	public static final Item RAW_COPPER = new Item("raw_copper");
	public static final Item DIAMOND = new Item("diamond");
	public static final Item EMERALD = new Item("emerald");
	public static final Item RAW_GOLD = new Item("raw_gold");
	public static final Item RAW_IRON = new Item("raw_iron");
	public static final Item REDSTONE = new Item("redstone");
	public static final Item STONE_PICKAXE = new Item("stone_pickaxe");
	public static final Item IRON_PICKAXE = new Item("iron_pickaxe");
	public static final Item DIAMOND_PICKAXE = new Item("diamond_pickaxe");
	public static final Item NETHERITE_PICKAXE = new Item("netherite_pickaxe");
}
