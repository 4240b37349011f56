/*
 * Gives a bush-type plant block a fixed outline, a box 12 sixteenths wide on X and Z and 13
 * sixteenths high, returned for every state and position.
 */
package net.belbeto.infectedblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A medium plant; its outline is a fixed box in the middle of the block.
 */
public class MediamPlants extends BushBlock {
    /**
     * m_49796_ takes sixteenths, so this is 0.125 to 0.875 across and 0 to 0.8125 high in block
     * units.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 13, 14);

    public MediamPlants(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Returns the one shared shape whatever the state, level, position or context is.
        return SHAPE;
    }
}
