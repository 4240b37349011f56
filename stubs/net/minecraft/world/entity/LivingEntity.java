// Stand-in for Minecraft 1.19.2's LivingEntity: an entity that keeps the effects added to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final List<MobEffectInstance> activeEffects = new ArrayList<>();

    /**
     * Appends repeats; Minecraft merges same effects.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        return activeEffects.add(effect);
    }

    public List<MobEffectInstance> getActiveEffects() {
        return activeEffects;
    }
}
