// Stand-in for Minecraft 1.19.2's Shapes: the empty shape and the full block.
package net.minecraft.world.phys.shapes;

public class Shapes {

    public static VoxelShape m_83040_() {
        return new VoxelShape(0, 0, 0, 0, 0, 0);
    }

    public static VoxelShape block() {
        return new VoxelShape(0, 0, 0, 1, 1, 1);
    }
}
