/*
 * Gives a bush-type plant block a fixed outline, a box 8 sixteenths wide on X and Z and 8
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
 * A small plant; its outline is a fixed box in the middle of the block.
 */
public class SmallPlants extends BushBlock {
    /**
     * m_49796_ takes sixteenths, so this is 0.25 to 0.75 across and 0 to 0.5 high in block units.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 8, 12);

    public SmallPlants(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Returns the one shared shape whatever the state, level, position or context is.
        return SHAPE;
    }
}
