// Stand-in for Minecraft 1.19.2's BlockState: one state of a placed block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
