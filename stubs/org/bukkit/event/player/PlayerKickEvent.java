// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.event.Event;

/**
 * Holds only the message, no player.
 */
public class PlayerKickEvent extends Event {

	public void setLeaveMessage(String message) {
		this.message = message;
	}

}
