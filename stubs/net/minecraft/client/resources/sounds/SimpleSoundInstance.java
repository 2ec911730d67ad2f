// Stand-in for Minecraft's SimpleSoundInstance.
package net.minecraft.client.resources.sounds;

public record SimpleSoundInstance(String sound, float pitch) {
	/**
	 * Keeps only a name and pitch; Minecraft's instance also carries volume and position.
	 */
	public static SimpleSoundInstance forUI(String sound, float pitch) {
		return new SimpleSoundInstance(sound, pitch);
	}
}
