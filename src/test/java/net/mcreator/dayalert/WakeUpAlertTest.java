// Tests the wake-up alert, through the example.
package net.mcreator.dayalert;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;
import org.junit.Test;

public class WakeUpAlertTest {
	@Test
	public void wakingAlertsAtOnceAndOnceButNotForAnotherPlayerOrOnLevelUpdate() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		DayAlertExample.main(new String[] { "1000", "103", "1" });
		String[] lines = out.toString().split("\n");
		assertEquals(100, lines.length);
		assertEquals("play block.note_block.pling pitch 1.5", lines[0]);
		assertEquals("draw \"Day: 2\" at 142,115 colour 11FFFFFF", lines[99]);

		out.reset();
		IEventBus bus = DayAlertExample.load();
		// A wake of a player other than the client's, and a wake with updateLevel true, must both
		// print nothing.
		bus.post(new PlayerWakeUpEvent(new Minecraft.Player(new Minecraft.Level(48000, true)), false));
		bus.post(new PlayerWakeUpEvent(Minecraft.getInstance().player, true));
		assertEquals("", out.toString());
	}
}
