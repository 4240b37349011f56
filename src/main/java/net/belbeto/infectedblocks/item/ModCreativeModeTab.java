/*
 * Holds two creative-mode tabs as static constants, each an anonymous subclass whose override
 * builds its icon stack from a block in ModBlocks.
 */
package net.belbeto.infectedblocks.item;

import net.belbeto.infectedblocks.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab BLOCKS_TAB = new CreativeModeTab("infectedblockstab"){
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.BIOMASS.get());
        }};

public static final CreativeModeTab ORES_TAB = new CreativeModeTab("orestab")  {
        @Override
        public ItemStack m_6976_() {
            // The block is read through get() on each call, so it must be registered before the
            // tab asks for its icon.
            return new ItemStack(ModBlocks.INFESTEDORE_DIAMAND.get());
        }};

}
