// Stand-in for Minecraft 1.19.2's BlockGetter: where blocks are looked up.
package net.minecraft.world.level;

public interface BlockGetter {
}
