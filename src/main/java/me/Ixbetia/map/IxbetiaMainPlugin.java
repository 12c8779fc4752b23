/*
 * Plugin entry point: on enable it creates the crop-replant listener and logs a tag at three
 * levels, and it logs the same on disable; one command sends the version text.
 */
package me.Ixbetia.map;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class IxbetiaMainPlugin extends JavaPlugin{

	
	Logger IxbetiaPluginLogger = Bukkit.getLogger();
	
	
	public void onEnable() {
		// The listener registers itself in its constructor, so no reference to it needs to be
		// kept.
		new IxbetiaListener(this);
		
		
		IxbetiaPluginLogger.info("[AutoFarmer]");
		IxbetiaPluginLogger.severe("[AutoFarmer]");
		IxbetiaPluginLogger.warning("[AutoFarmer]");

			
		}

	
	public void onDisable() {

		IxbetiaPluginLogger.info("[AutoFarmer]");
		IxbetiaPluginLogger.severe("[AutoFarmer]");
		IxbetiaPluginLogger.warning("[AutoFarmer]");
		
	}
	
	
	
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("VersionAF")) {
			sender.sendMessage(ChatColor.GOLD + "" + ChatColor.BOLD + ""
		+ ChatColor.ITALIC + "[AutoFarmer] v1.0 By ExampleDev -> Mc: 1.11");
			return true;
		}
		// Returning false for any other command makes Bukkit show that command's usage text.
		return false;
	}

}
