/*
 * Registers static handlers for common setup, client setup and server starting events through the
 * event bus annotations; only the common setup handler acts, creating an instance of this class,
 * while the other two handlers have empty bodies.
 */
package net.mcreator.dayalert;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class DayAlert {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new DayAlert();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
