// Stand-in for Minecraft 1.19.2's RandomSource: the game's source of random numbers.
package net.minecraft.util;

public interface RandomSource {

    /** The next double in [0, 1). */
    double m_188500_();
}
