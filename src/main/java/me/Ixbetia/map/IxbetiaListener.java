/*
 * When a player breaks a crop block and has seeds in their inventory, one seed is taken, the block
 * is set back to crops and the break is cancelled; with no seeds the break goes ahead and the
 * player is warned.
 */
package me.Ixbetia.map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class IxbetiaListener implements Listener{
	
	public IxbetiaListener(IxbetiaMainPlugin plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onBreakCrops(BlockBreakEvent event) {
		Player player = event.getPlayer();
		ItemStack item = new ItemStack(Material.SEEDS);
		if (event.getBlock().getType() != Material.CROPS) {
			return;
		}
		// Because the item stack holds one seed, removeItem takes exactly one seed.
		if(player.getInventory().containsAtLeast(item, 1)) {
			player.getInventory().removeItem(item);
			event.getBlock().setType(Material.CROPS);
			event.setCancelled(true);
			player.sendMessage("We will replace you'r broken seed and steal one from your inventory!");
		} else {
			player.sendMessage(ChatColor.RED + "We Can't Work If You Don't Have Seeds!");
		}
	}
}
