// Stand-in for Minecraft 1.19.2's VineBlock: a vine block.
package net.minecraft.world.level.block;

public class VineBlock extends Block {

    public VineBlock(Properties properties) {
        super(properties);
    }
}
