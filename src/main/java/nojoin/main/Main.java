/*
 * Hides the server-wide join, quit, death and kick messages when the matching boolean flag in the
 * config is true. On enable it first writes the config file, then registers itself as the listener
 * so each handler can read its flag when an event fires.
 */
package nojoin.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
    @Override
    public void onEnable() {
    	loadConfig();
    	Bukkit.getPluginManager().registerEvents(this, this);
    	getServer().getConsoleSender().sendMessage("[NoJoinMessages] NoJoinMessages plugin by SampleDev enabled");
    }

    @Override
    public void onDisable() {
    	getServer().getConsoleSender().sendMessage("[NoJoinMessages] NoJoinMessages plugin by SampleDev disabled");
    }
    
    /**
     * The bundled default config is written only when the data folder is missing; copyDefaults
     * then fills in any keys absent from an existing file, and saveConfig stores them.
     */
    private void loadConfig() {
    	if (!getDataFolder().exists()) {
    		saveDefaultConfig();
    	}
    	getConfig().options().copyDefaults(true);
    	saveConfig();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        // getBoolean returns false for a missing key, so a message is shown unless its flag is set
        // to true.
        if (getConfig().getBoolean("disableJoinMessages")) {
        	e.setJoinMessage(null);
        }
    }
    
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        if (getConfig().getBoolean("disableQuitMessages")) {
        	e.setQuitMessage(null);
        }
    }
    
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        if (getConfig().getBoolean("disableDeathMessages")) {
        	e.setDeathMessage(null);
        }
    }
    
    @EventHandler
    public void onPlayerKick(PlayerKickEvent e) {
        if (getConfig().getBoolean("disableKickMessages")) {
        	e.setLeaveMessage(null);
        }
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	// Returning false for any other label makes Bukkit show that command's usage text.
    	if (label.equalsIgnoreCase("njm")) {
            sender.sendMessage(ChatColor.GOLD + "NoJoinMessages plugin by SampleDev");
           return true;
        }
    	return false;
    }

}
