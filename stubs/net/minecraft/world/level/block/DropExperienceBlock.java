// Stand-in for Minecraft 1.19.2's DropExperienceBlock: a block that keeps the experience it drops when broken.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;

public class DropExperienceBlock extends Block {
    public final IntProvider xpRange;

    public DropExperienceBlock(Properties properties) {
        this(properties, UniformInt.m_146622_(0, 0));
    }

    public DropExperienceBlock(Properties properties, IntProvider xpRange) {
        super(properties);
        this.xpRange = xpRange;
    }
}
