/*
 * Grants random rewards to a player according to the pickaxe held in the main hand: diamond, iron
 * or netherite. Each tier re-reads the held item and makes its own Math.random() rolls, so a call
 * can give any mix of that tier's rewards, or none. A non-living entity is compared as an empty
 * stack and matches no tier, and a living entity that is not a player passes the check but gets
 * nothing.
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

public class RedStoneSuperOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE)) {
			// Each roll draws a fresh value, so this 90% redstone chance is independent of the 10%
			// and 40% rolls below.
			if (Math.random() < (0.90)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Items.REDSTONE)).copy();
					// Mth.nextDouble returns a double in [7, 10) and the int cast truncates it, so
					// the count is 7, 8 or 9 and never 10.
					_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 7, 10));
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.10)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.40)) {
				if (entity instanceof Player player)
					player.giveExperienceLevels(1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE)) {
			if (Math.random() < (0.90)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Items.REDSTONE)).copy();
					// The same truncation gives 3 to 6 redstone here.
					_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 3, 7));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.10)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.30)) {
				if (entity instanceof Player player)
					player.giveExperienceLevels(0);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE)) {
			if (Math.random() < (0.90)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Items.REDSTONE)).copy();
					// Truncating a value in [11, 15) gives 11 to 14 redstone.
					_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 11, 15));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.10)) {
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
			if (Math.random() < (0.40)) {
				// Adds three whole experience levels, not experience points.
				if (entity instanceof Player player)
					player.giveExperienceLevels(3);
			}
		}
	}
}
