// Example doing the game's part: it loads the mod on the real event bus and plays ticks through it.
package net.mcreator.dayalert;

import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class DayAlertExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(DayAlert.class);
		bus.register(DayAlert.class.getDeclaredClasses()[0]);
		bus.register(DayAlertClientEvents.class);
		// Unlike NeoForge, one bus carries both mod lifecycle and game events, so setup and server
		// start are posted here in a fixed order.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ServerStartingEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Minecraft mc = Minecraft.getInstance();
		mc.level = new Minecraft.Level(Long.parseLong(args[0]), true);
		mc.player = new Minecraft.Player(mc.level);
		int wakeTick = args.length > 2 ? Integer.parseInt(args[2]) : -1;
		int ticks = Integer.parseInt(args[1]);
		for (int tick = 0; tick < ticks; tick++) {
			if (tick == wakeTick) {
				mc.level.dayTime = (mc.level.dayTime / 24000 + 1) * 24000;
				bus.post(new PlayerWakeUpEvent(mc.player, false));
			}
			bus.post(new ClientTickEvent.Post());
			bus.post(new RenderGuiEvent.Post());
			mc.level.dayTime++;
		}
	}
}
