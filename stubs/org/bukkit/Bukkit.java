// Stand-in for Bukkit and a server running this plugin.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import nojoin.main.Main;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Fakes a server: loads config, enables the plugin, fires four events per name, runs the command,
 * then disables.
 */
public class Bukkit {

	static Listener listener;

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins/NoJoinMessages");
		plugin.config = new FileConfiguration();
		plugin.config.load(Main.class.getResourceAsStream("/config.yml"));
		File saved = new File(plugin.dataFolder, "config.yml");
		if (saved.exists()) {
			plugin.config.load(new FileReader(saved));
		}
		plugin.onEnable();
		for (String name : args) {
			call(new PlayerJoinEvent(), name + " joined the game");
			call(new PlayerDeathEvent(), name + " died");
			call(new PlayerKickEvent(), name + " was kicked");
			call(new PlayerQuitEvent(), name + " left the game");
		}
		plugin.onCommand(new Bukkit().getConsoleSender(), new Command(), "njm", args);
		plugin.onDisable();
	}

	static void call(Event event, String message) throws Exception {
		event.message = message;
		for (Method method : listener.getClass().getMethods()) {
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(listener, event);
			}
		}
		if (event.message != null) {
			System.out.println(event.message);
		}
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit, which keeps all.
		Bukkit.listener = listener;
	}

	public CommandSender getConsoleSender() {
		return System.out::println;
	}

}
