// Stand-in for Minecraft 1.19.2's Level: records the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements BlockGetter {
    public final List<Particle> particles = new ArrayList<>();

    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z, dx, dy, dz));
    }

    /** A particle added at x, y, z with motion dx, dy, dz. */
    public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
    }
}
