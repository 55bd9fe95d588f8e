/*
 * Rewards a player who breaks the deepslate coal super ore, based on the pickaxe in their main
 * hand. The single static execute method checks the held item against diamond, iron, stone and
 * netherite pickaxes in turn. The matching block makes three independent random rolls: a coal
 * stack whose size grows with the tier, a second one-count stack, and experience levels. No state
 * is kept between calls, and every grant is guarded so that it reaches only a Player.
 */
package net.mcreator.superores.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DeepslateCoalSuperOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as ItemStack.EMPTY, which equals no pickaxe, so it falls
		// through all four checks. Because only one item can be held, at most one block runs.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE))) {
			// Each Math.random() call is a fresh draw, so the three rolls in a block are
			// independent; this one succeeds 90% of the time.
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.COAL).copy();
				// Mth.nextDouble returns a value in [7, 12) and the int cast truncates it, giving
				// 7 to 11 coal; for example 11.9 becomes 11. A new RandomSource is created for
				// each count.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 7, 12)));
				// The stack goes into the player's inventory, and any part that does not fit is
				// dropped in the world near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.4 && entity instanceof Player _player) {
				_player.giveExperienceLevels(1);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE))) {
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.COAL).copy();
				// Iron tier: truncating a value in [3, 9) yields 3 to 8 coal.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 3, 9)));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.3 && entity instanceof Player _player) {
				_player.giveExperienceLevels(0);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE))) {
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.COAL).copy();
				// Stone tier: [1, 3) truncates to only 1 or 2 coal.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 1, 3)));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.4 && entity instanceof Player _player) {
				_player.giveExperienceLevels(0);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE))) {
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.COAL).copy();
				// Netherite tier: [11, 18) truncates to 11 through 17 coal, the largest range.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 11, 18)));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.4 && entity instanceof Player _player) {
				// On a 40% roll, netherite grants three levels, compared with one for diamond.
				_player.giveExperienceLevels(3);
			}
		}
	}
}
