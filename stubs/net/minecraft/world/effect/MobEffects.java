// Stand-in for Minecraft 1.19.2's MobEffects: the status effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19615_ = new MobEffect();
    public static final MobEffect f_19613_ = new MobEffect();
    public static final MobEffect f_19599_ = new MobEffect();
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19597_ = new MobEffect();
    public static final MobEffect f_19610_ = new MobEffect();
}
