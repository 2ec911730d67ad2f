// Stand-in for NeoForge's FMLCommonSetupEvent: posted once while the game sets up.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
