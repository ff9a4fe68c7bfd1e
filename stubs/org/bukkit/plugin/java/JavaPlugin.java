// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Saving only makes the data folder and writes no config file, unlike Bukkit.
 */
public abstract class JavaPlugin {

	public File dataFolder;

	public FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Bukkit getServer() {
		return new Bukkit();
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
	}

	public void saveConfig() {
	}

}
