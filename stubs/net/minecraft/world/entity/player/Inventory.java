// Stand-in for Minecraft 1.19.2's Inventory: the armour a player wears, 0 feet to 3 head.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

    public ItemStack m_36052_(int slot) {
        return armor[slot];
    }
}
