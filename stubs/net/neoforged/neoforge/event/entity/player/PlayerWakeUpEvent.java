// Stand-in for NeoForge's PlayerWakeUpEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.client.Minecraft.Player;
import net.neoforged.bus.api.Event;

public class PlayerWakeUpEvent extends Event {
	private final Player player;
	private final boolean updateLevel;

	/**
	 * Takes no wakeImmediately flag, unlike NeoForge's constructor.
	 */
	public PlayerWakeUpEvent(Player player, boolean updateLevel) {
		this.player = player;
		this.updateLevel = updateLevel;
	}

	public Player getEntity() {
		return player;
	}

	public boolean updateLevel() {
		return updateLevel;
	}
}
