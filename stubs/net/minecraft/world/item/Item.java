// Stand-in for Minecraft's Item (the host's class): an item that prints as its id.
package net.minecraft.world.item;

public class Item implements ItemLike {
	private final String id;

	public Item(String id) {
		this.id = id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id;
	}
}
