// Stand-in for Minecraft's Player (the host's class): holds a stack in the main hand, and keeps
// what it received and its experience level for the caller to read.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> received = new ArrayList<>();
	public int experienceLevel;

	public Player(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	public void giveExperienceLevels(int levels) {
		// No clamp at 0, unlike Minecraft.
		experienceLevel += levels;
	}
}
