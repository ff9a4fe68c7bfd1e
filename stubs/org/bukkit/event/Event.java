// Stand-in for Bukkit.
package org.bukkit.event;

/**
 * Concrete here; Bukkit's Event is abstract and needs getHandlers.
 */
public class Event {

	public String message;

}
