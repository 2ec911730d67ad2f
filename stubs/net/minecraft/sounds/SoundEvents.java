// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain name here; Minecraft holds a registered sound event.
	 */
	public static final Holder NOTE_BLOCK_PLING = new Holder("block.note_block.pling");

	public record Holder(String value) {
	}
}
