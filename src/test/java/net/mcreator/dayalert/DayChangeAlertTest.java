// Tests loading and the day-change alert, through the example.
package net.mcreator.dayalert;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import org.junit.Test;

public class DayChangeAlertTest {
	@Test
	public void loadsThenAlertsEachNewDayButNotOnJoining() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output, where the stub sound manager prints each ping and GuiGraphics
		// prints each draw.
		System.setOut(new PrintStream(out, true));
		IEventBus bus = DayAlertExample.load();
		bus.post(new ClientTickEvent.Post());
		bus.post(new RenderGuiEvent.Post());
		assertEquals("", out.toString());

		DayAlertExample.main(new String[] { "23990", "24011" });
		String[] lines = out.toString().split("\n");
		assertEquals(102, lines.length);
		assertEquals("play block.note_block.pling pitch 1.5", lines[0]);
		assertEquals("draw \"Day: 2\" at 142,115 colour 11FFFFFF", lines[1]);
		assertEquals("draw \"Day: 2\" at 142,115 colour 11FFFFFF", lines[99]);
		assertEquals("play block.note_block.pling pitch 1.5", lines[100]);
		assertEquals("draw \"Day: 3\" at 142,115 colour 11FFFFFF", lines[101]);

		out.reset();
		DayAlertExample.main(new String[] { "23990", "110" });
		assertEquals("play block.note_block.pling pitch 1.5", out.toString().split("\n")[10]);

		// With no level, a tick must pass without output or error. The next level, already at
		// 100000, then counts as a join and must stay silent.
		Minecraft.getInstance().level = null;
		bus.post(new ClientTickEvent.Post());
		out.reset();
		DayAlertExample.main(new String[] { "100000", "1" });
		assertEquals("", out.toString());
	}
}
