// Stand-in for NeoForge's DeferredRegister (the host's class): only the members that this mod calls.
// Each entry is created when the host posts its RegisterEvent on the bus that the register was
// given.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister {
		Blocks(String modid) {
			super(modid);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
			// No duplicate-name check; NeoForge rejects a repeated name.
			DeferredBlock<B> holder = new DeferredBlock<>(super.namespace + ":" + name);
			super.entries.add(() -> holder.value = block.get());
			return holder;
		}
	}
}
