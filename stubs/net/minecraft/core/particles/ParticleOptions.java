// Stand-in for Minecraft 1.19.2's ParticleOptions: a kind of particle a level can add.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
