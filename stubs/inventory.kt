// Stand-in for the Bukkit API.
package org.bukkit.inventory

import org.bukkit.Material

class ItemStack(val type: Material)

class PlayerInventory : ArrayList<Material>() {
    fun containsAtLeast(item: ItemStack, amount: Int) = count { it == item.type } >= amount
    /**
     * Removes one entry per stack and returns nothing, whereas Bukkit returns a map of leftovers.
     */
    fun removeItem(vararg items: ItemStack) = items.forEach { remove(it.type) }
}
