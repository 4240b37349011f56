/*
 * Checks the shell armour set. Each of the four pieces must be registered as armour for its slot
 * on the one shell material. That material must give the expected durability and defence for each
 * slot, plus its name, toughness, knockback resistance, enchantability, equip sound and repair
 * ingredient. The mod is loaded once beforehand so the registries are filled.
 */
package net.belbeto.infectedblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.belbeto.infectedblocks.InfectedBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShellArmorTest {

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(InfectedBlocks.class.getName());
    }

    @Test
    void shellPiecesAreArmourOfTheirSlotsOnTheShellMaterial() {
        ArmorMaterial shell = ModItems.ArmorTiers.SHELL;
        List<String> names = List.of("shell_boots", "shell_leggings", "shell_chestplate", "shell_helmet");
        List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
        // The lists line up by index in slot order: feet, legs, chest, head. Durability is written
        // as a per-slot base times 50; for example, chest is 16 * 50 = 800.
        int[] durability = {13 * 50, 15 * 50, 16 * 50, 11 * 50};
        int[] defence = {7, 10, 12, 7};
        for (int i = 0; i < 4; i++) {
            // A missing id fails at the next call with NullPointerException, and an item that is
            // not armour fails at the cast.
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue("infectedblocks:" + names.get(i));
            assertSame(slots.get(i), piece.getSlot());
            assertSame(shell, piece.getMaterial());
            assertEquals(durability[i], shell.m_7366_(slots.get(i)));
            assertEquals(defence[i], shell.m_7365_(slots.get(i)));
        }
        assertEquals("infectedblocks:shell", shell.m_6082_());
        // This expects toughness 4, knockback resistance 0.2 and enchantability 300. List equality
        // compares boxed values, so 4f and 0.2f must come back as Float and 300 as Integer.
        assertEquals(List.of(4f, 0.2f, 300), List.of(shell.m_6651_(), shell.m_6649_(), shell.m_6646_()));
        assertSame(SoundEvents.f_11710_, shell.m_7344_());
        // A shell_shard stack must repair the armour, and a sulfur stack must not.
        assertTrue(shell.m_6230_().test(new ItemStack(ForgeRegistries.ITEMS.getValue("infectedblocks:shell_shard"))));
        assertFalse(shell.m_6230_().test(new ItemStack(ModItems.SULFUR.get())));
    }
}
