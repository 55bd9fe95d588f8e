/*
 * Declares the mod's seven ore blocks in one deferred register; each constant is only a holder
 * until SuperOresMod hooks the register onto the mod bus and the host posts its RegisterEvent,
 * when each supplier builds its block, so get() has to wait for that event, as both BreakSuperOre
 * and the test do.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.SuperOresMod;
import net.mcreator.superores.block.DeepslateCoalSuperOreBlock;
import net.mcreator.superores.block.DeepslateCopperSuperOreBlock;
import net.mcreator.superores.block.DeepslateDiamondSuperOreBlock;
import net.mcreator.superores.block.DeepslateEmeraldSuperOreBlock;
import net.mcreator.superores.block.DeepslateGoldSuperOreBlock;
import net.mcreator.superores.block.DeepslateIronSuperOreBlock;
import net.mcreator.superores.block.RedStoneSuperOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperOresModBlocks {
	/**
	 * The mod id is the namespace, so each name below becomes an id such as
	 * super_ores:red_stone_super_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(SuperOresMod.MODID);
	/**
	 * BreakSuperOre and the test find these constants by field name through reflection, so
	 * renaming one breaks those lookups; the string is only the registry path.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COAL_SUPER_ORE = REGISTRY.register("deepslate_coal_super_ore", DeepslateCoalSuperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_SUPER_ORE = REGISTRY.register("deepslate_copper_super_ore", DeepslateCopperSuperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_SUPER_ORE = REGISTRY.register("deepslate_diamond_super_ore", DeepslateDiamondSuperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_SUPER_ORE = REGISTRY.register("deepslate_emerald_super_ore", DeepslateEmeraldSuperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_SUPER_ORE = REGISTRY.register("deepslate_gold_super_ore", DeepslateGoldSuperOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRON_SUPER_ORE = REGISTRY.register("deepslate_iron_super_ore", DeepslateIronSuperOreBlock::new);
	public static final DeferredBlock<Block> RED_STONE_SUPER_ORE = REGISTRY.register("red_stone_super_ore", RedStoneSuperOreBlock::new);
}
