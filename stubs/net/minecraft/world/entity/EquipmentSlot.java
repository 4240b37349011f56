// Stand-in for Minecraft 1.19.2's EquipmentSlot: the four armour slots, indexed 0 to 3 in this order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * No hand slots, unlike Minecraft.
     */
    FEET, LEGS, CHEST, HEAD;

    public int m_20749_() {
        return ordinal();
    }
}
