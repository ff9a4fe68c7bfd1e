// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.event.Event;

/**
 * Holds only the message, no player.
 */
public class PlayerJoinEvent extends Event {

	public void setJoinMessage(String message) {
		this.message = message;
	}

}
