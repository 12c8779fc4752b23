// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player : CommandSender {
    val inventory = PlayerInventory()
    /**
     * Prints to standard output; Bukkit sends the text to the player.
     */
    override fun sendMessage(message: String) = println(message)
}
