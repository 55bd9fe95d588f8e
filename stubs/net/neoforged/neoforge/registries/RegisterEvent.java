// Stand-in for NeoForge's RegisterEvent (the host's class): posted by the host on the mod's event
// bus when the registries are filled.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
