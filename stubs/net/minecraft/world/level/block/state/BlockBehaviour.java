// Stand-in for Minecraft 1.19.2's BlockBehaviour: a block's properties and the calls the game makes on it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** Called now and then while the block is shown, for its look. */
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    /** Called while an entity is inside the block. */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /** The outline. */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /** The builder of a block's properties; each call keeps what it is given. */
    public static class Properties {
        public Material material;
        public SoundType soundType;
        public float strength;
        public boolean requiresCorrectTool;
        public boolean hasCollision = true;
        public boolean canOcclude = true;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** A copy of all of the block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties properties = m_60939_(from.material);
            properties.soundType = from.soundType;
            properties.strength = from.strength;
            properties.requiresCorrectTool = from.requiresCorrectTool;
            properties.hasCollision = from.hasCollision;
            properties.canOcclude = from.canOcclude;
            return properties;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Sets one field; Minecraft sets both destroy time and explosion resistance.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }

        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }
    }
}
