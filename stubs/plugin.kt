// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.command.CommandSender

abstract class JavaPlugin {
    val server = Bukkit
    /**
     * Abstract here, though in Bukkit these three methods have default bodies and need no
     * override.
     */
    abstract fun onEnable()
    abstract fun onDisable()
    abstract fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>): Boolean
}
