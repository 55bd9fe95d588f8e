// Stand-in for Minecraft's Block (the host's class), with NeoForge's onDestroyedByPlayer: only the
// members that this mod calls. A block with no item of its own, as this mod's blocks, gives air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always true, level untouched; NeoForge's version removes the block.
		return true;
	}

	@Override
	public Item asItem() {
		return Items.AIR;
	}
}
