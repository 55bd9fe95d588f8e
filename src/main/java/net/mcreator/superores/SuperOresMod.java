package net.mcreator.superores;

import net.mcreator.superores.init.SuperOresModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod's event bus, on which the blocks are
 * registered.
 */
@Mod(SuperOresMod.MODID)
public class SuperOresMod {
	public static final String MODID = "super_ores";

	public SuperOresMod(IEventBus modEventBus) {
		// This only adds a listener; the blocks exist once RegisterEvent is posted on this bus.
		SuperOresModBlocks.REGISTRY.register(modEventBus);
	}
}
