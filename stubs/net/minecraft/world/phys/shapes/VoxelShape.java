// Stand-in for Minecraft 1.19.2's VoxelShape: one box, in blocks; a box with no volume is the empty shape.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
