// Stand-in for Minecraft 1.19.2's SoundEvents: the sounds the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11710_ = new SoundEvent();
}
