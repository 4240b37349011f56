// Stand-in for Minecraft 1.19.2's ArmorMaterial: what an armour set is made of.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {

    /** Durability of the piece for the slot. */
    int m_7366_(EquipmentSlot slot);

    /** Defence of the piece for the slot. */
    int m_7365_(EquipmentSlot slot);

    /** Enchantability. */
    int m_6646_();

    /** Sound when equipped. */
    SoundEvent m_7344_();

    /** What repairs the armour. */
    Ingredient m_6230_();

    /** Name, with its namespace. */
    String m_6082_();

    /** Toughness. */
    float m_6651_();

    /** Knockback resistance. */
    float m_6649_();
}
