// Stand-in for the Bukkit API.
package org.bukkit.event.block

import org.bukkit.Material
import org.bukkit.entity.Player

class Block(var type: Material)

class BlockBreakEvent(val block: Block, val player: Player) { var isCancelled = false }
