// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/**
 * Holds only the message, no player.
 */
public class PlayerDeathEvent extends Event {

	public void setDeathMessage(String message) {
		this.message = message;
	}

}
