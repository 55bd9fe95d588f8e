/*
 * A block with default properties that, when a player breaks it, runs the inherited handling first
 * and then its redstone procedure on that player; SuperOresModTest expects an iron pickaxe to
 * yield stacks of 3 to 6 redstone and no experience levels.
 */
package net.mcreator.superores.block;

import net.mcreator.superores.procedures.RedStoneSuperOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RedStoneSuperOreBlock extends Block {
	public RedStoneSuperOreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is handed on; super's result is what the caller gets.
		RedStoneSuperOreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
