// Stand-in for Minecraft 1.19.2's SoundEvent: a sound the game can play.
package net.minecraft.sounds;

public class SoundEvent {
}
