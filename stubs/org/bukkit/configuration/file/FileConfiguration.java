// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Reads key=value Properties, not YAML as Bukkit does.
 */
public class FileConfiguration extends Properties {

	public FileConfiguration options() {
		return this;
	}

	// The server loads the defaults first.
	public void copyDefaults(boolean copy) {
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

}
