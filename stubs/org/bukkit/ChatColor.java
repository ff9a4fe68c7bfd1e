// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {

	/**
	 * A String here; Bukkit's ChatColor is an enum.
	 */
	public static final String GOLD = "\u00a76";

}
