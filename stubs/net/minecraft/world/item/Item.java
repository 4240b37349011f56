// Stand-in for Minecraft 1.19.2's Item: an item that keeps its creative tab.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled in as block items are made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
