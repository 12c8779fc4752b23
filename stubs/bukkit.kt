// Stand-in for the Bukkit API and the server that loads the plugin.
package org.bukkit

import java.util.Properties
import java.util.logging.Logger
import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.Block
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.plugin.java.JavaPlugin

enum class Material { CROPS, SEEDS, STONE, AIR }

enum class ChatColor(val code: Char) {
    GOLD('6'), RED('c'), BOLD('l'), ITALIC('o');
    override fun toString() = "§$code"
}

object Bukkit {
    val listeners = ArrayList<Listener>()
    @JvmStatic fun getLogger(): Logger = Logger.getLogger("Minecraft")
    fun getPluginManager() = this
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)

    @JvmStatic fun main(args: Array<String>) {
        val yml = Properties()
        yml.load(javaClass.getResourceAsStream("/plugin.yml"))
        val plugin = Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance() as JavaPlugin
        val player = Player()
        plugin.onEnable()
        for (line in generateSequence(::readlnOrNull)) {
            val words = line.split(" ")
            val name = words[0]
            if (name == "give") player.inventory.add(Material.SEEDS)
            else if (name == "break") {
                val event = BlockBreakEvent(Block(Material.valueOf(words[1])), player)
                for (listener in listeners) for (method in listener.javaClass.methods)
                    // Unlike Bukkit, which calls only handlers whose parameter matches the event
                    // type, this stub invokes every public method annotated with EventHandler and
                    // ignores priority and the registering plugin.
                    if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, event)
                println("The block is now " + if (event.isCancelled) event.block.type else Material.AIR)
            } else if (!plugin.onCommand(player, Command(name), name, words.drop(1).toTypedArray())) println("Usage: /$name")
        }
        plugin.onDisable()
    }
}
