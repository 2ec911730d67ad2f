// Stand-in for Minecraft's GuiGraphics: prints what it is asked to draw.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft.Font;

public class GuiGraphics {
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("draw \"%s\" at %d,%d colour %08X%n", text, x, y, color);
	}
}
