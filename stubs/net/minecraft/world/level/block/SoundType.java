// Stand-in for Minecraft 1.19.2's SoundType: the sounds of a block; the ones the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_222469_ = new SoundType();
    public static final SoundType f_222470_ = new SoundType();
    public static final SoundType f_56721_ = new SoundType();
    public static final SoundType f_56724_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
}
