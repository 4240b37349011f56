// Stand-in for Minecraft 1.19.2's Blocks: the game's blocks that the mod copies properties from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50111_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)
            .m_60910_().m_60955_().m_60918_(SoundType.f_222469_));
    public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)
            .m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56736_));
}
