// Stand-in for Minecraft 1.19.2's BarrierBlock: a block that stands in the way and shows nothing.
package net.minecraft.world.level.block;

public class BarrierBlock extends Block {

    public BarrierBlock(Properties properties) {
        super(properties);
    }
}
