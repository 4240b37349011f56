// Stand-in for Minecraft 1.19.2's UniformInt: whole numbers from min to max, both inclusive.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
    public final int min;
    public final int max;

    private UniformInt(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }
}
