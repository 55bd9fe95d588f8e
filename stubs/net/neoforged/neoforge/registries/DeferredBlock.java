// Stand-in for NeoForge's DeferredBlock (the host's class): holds a block once it is registered.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final String id;
	T value;

	DeferredBlock(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Block " + id + " is not registered yet");
		return value;
	}
}
