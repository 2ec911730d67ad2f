// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public GuiGraphics getGuiGraphics() {
		// A new instance on each call here; NeoForge returns the event's own.
		return new GuiGraphics();
	}

	public static class Post extends RenderGuiEvent {
	}
}
