/*
 * Rewards a player who breaks the deepslate gold super ore with raw gold and experience, scaled by
 * the pickaxe held in the main hand. Diamond, iron and netherite pickaxes each trigger three
 * independent random rolls. A stone pickaxe has no branch here, so it gives nothing. Entities that
 * are null, non-living or not players receive no reward.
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

public class DeepslateGoldSuperOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main-hand item is compared by identity with the pickaxe item, so the check ignores
		// enchantments and durability.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE))) {
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.RAW_GOLD).copy();
				// Truncating a value in [7, 12) gives 7 to 11 raw gold.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 7, 12)));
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
				ItemStack _stktoadd = new ItemStack(Items.RAW_GOLD).copy();
				// Iron tier: 3 to 8 raw gold.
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
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE))) {
			if (Math.random() < 0.9 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.RAW_GOLD).copy();
				// Netherite tier: 11 to 17 raw gold; for example 14.3 becomes 14.
				_stktoadd.setCount((int) (Mth.nextDouble(RandomSource.create(), 11, 18)));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.AIR).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (Math.random() < 0.4 && entity instanceof Player _player) {
				// On a 40% chance, the netherite tier grants three levels.
				_player.giveExperienceLevels(3);
			}
		}
	}
}
