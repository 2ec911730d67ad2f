// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		return new Window();
	}

	public SoundManager getSoundManager() {
		return new SoundManager();
	}

	public static class Level {
		public long dayTime;
		private final boolean clientSide;

		public Level(long dayTime, boolean clientSide) {
			this.dayTime = dayTime;
			this.clientSide = clientSide;
		}

		public long getDayTime() {
			return dayTime;
		}

		public boolean isClientSide() {
			return clientSide;
		}
	}

	public record Player(Level level) {
	}

	public static class Font {
		public final int lineHeight = 9;

		public int width(String text) {
			// Six per character here; Minecraft sums each glyph's own width.
			return 6 * text.length();
		}
	}

	public static class Window {
		/**
		 * Fixed here; Minecraft divides the real window size by the GUI scale.
		 */
		public int getGuiScaledWidth() {
			return 320;
		}

		public int getGuiScaledHeight() {
			return 240;
		}
	}

	public static class SoundManager {
		public void play(SimpleSoundInstance sound) {
			System.out.println("play " + sound.sound() + " pitch " + sound.pitch());
		}
	}
}
