// Stand-in for Minecraft 1.19.2's ItemStack: a stack of one item; the empty stack holds air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item m_41720_() {
        return item;
    }
}
