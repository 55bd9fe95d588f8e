// Stand-in for Minecraft's ItemStack (the host's class): an item and a count; a stack of air or of
// count 0 is empty, as in the game.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public ItemStack copy() {
		// This copies empty stacks too; Minecraft returns EMPTY.
		ItemStack copy = new ItemStack(item);
		copy.setCount(count);
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
