// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.event.Event;

/**
 * Holds only the message, no player.
 */
public class PlayerQuitEvent extends Event {

	public void setQuitMessage(String message) {
		this.message = message;
	}

}
