// Stand-in for Minecraft's LivingEntity (the host's class): only the member that this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	protected ItemStack mainHandItem = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}
}
