// Stand-in for Minecraft 1.19.2's Items: air and the items the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_42472_ = new Item(new Item.Properties());
}
