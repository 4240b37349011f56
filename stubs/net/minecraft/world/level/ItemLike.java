// Stand-in for Minecraft 1.19.2's ItemLike: anything that stands for an item; a block stands for its block item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
