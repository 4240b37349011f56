/*
 * Supplies armor stats from the record's components: per-slot durability and protection are looked
 * up by the index slot.m_20749_ returns, the other overrides return a component directly, and the
 * repair ingredient is fetched from its Supplier on every call rather than stored.
 */
package net.belbeto.infectedblocks.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public record ModArmorMaterial(
        String name, int durability, int[] protection,
        int enchantability, SoundEvent equipSound,
        float toughness, float knockbackResistance,
        Supplier<Ingredient> repairMaterial
) implements ArmorMaterial {
    /**
     * Multiplied by durability; with durability 10, index 2 gives 16 * 10 = 160.
     */
    private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot slot) {
        return DURABILITY_PER_SLOT[slot.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        // protection needs an entry at every index m_20749_ can return, or this lookup throws.
        return protection[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public @NotNull SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        return repairMaterial.get();
    }

    @Override
    public @NotNull String m_6082_() {
        return "infectedblocks:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
