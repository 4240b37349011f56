// Stand-in for Minecraft 1.19.2's Material: what a block is made of; the ones the mod uses.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_164530_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76320_ = new Material();
    public static final Material f_76296_ = new Material();
}
