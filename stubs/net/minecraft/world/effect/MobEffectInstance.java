// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect with its length in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
