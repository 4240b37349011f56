// Stand-in for Minecraft 1.19.2's ParticleTypes: the particle kinds the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123783_ = new ParticleOptions() {
    };
}
