/*
 * Loads the mod once through ModLoader, then checks what it put into the Forge registries. The
 * first test checks block and item counts, that each block id names a block item wrapping that
 * same block, which items are not block items, and the namespace. The second checks each creative
 * tab's icon and which tab each item lands on. The last expects loading to be refused for classes
 * other than the declared mod.
 */
package net.belbeto.infectedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.belbeto.infectedblocks.block.ModBlocks;
import net.belbeto.infectedblocks.item.ModCreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectedBlocksTest {

    @BeforeAll
    static void loadMod() throws Exception {
        // @BeforeAll runs once for the class, so every test here reads registries filled by this
        // single load.
        ModLoader.load(InfectedBlocks.class.getName());
    }

    @Test
    void registersEveryBlockWithItsBlockItemAndTheItems() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // There are 58 blocks, and the items are their 58 block items plus 7 plain items.
        assertEquals(58, blocks.size());
        assertEquals(58 + 7, items.size());
        // If an item is not a BlockItem, the cast throws. If it is missing, the null gives a
        // NullPointerException. Either way the test fails, with the id as its message.
        blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock(), id));
        // With the namespace stripped, these seven ids must be exactly the non-block items, the 7
        // counted above.
        assertEquals(Set.of("shell_shard", "sulfur", "rock_salt", "shell_helmet", "shell_chestplate", "shell_leggings",
                "shell_boots"), names(items, item -> !(item instanceof BlockItem)));
        assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("infectedblocks:")));
        assertSame(blocks.get("infectedblocks:gas_cloud"), ModBlocks.GAS_CLOUD.get());
    }

    @Test
    void creativeTabsShowTheirIconsAndHoldTheirItems() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // m_6976_ gives the tab's icon stack and m_41720_ that stack's item. The icon must be the
        // registered biomass item itself.
        assertSame(items.get("infectedblocks:biomass"), ModCreativeModeTab.BLOCKS_TAB.m_6976_().m_41720_());
        assertSame(items.get("infectedblocks:infestedore_diamand"), ModCreativeModeTab.ORES_TAB.m_6976_().m_41720_());
        // The ores tab holds exactly these 19: the 7 plain items and 12 block items.
        assertEquals(Set.of("shell_shard", "sulfur", "rock_salt", "shell_helmet", "shell_chestplate", "shell_leggings",
                "shell_boots", "fungal_shell", "infestedore_coal", "infestedore_diamand", "infestedore_emerald",
                "infestedore_gold", "infestedore_iron", "infestedore_lapis", "infestedore_redstone", "infestedore_sulfur",
                "infestedore_rocksalt", "rock_salt_ore", "sulfur_ore"), names(items, item -> item.getTab() == ModCreativeModeTab.ORES_TAB));
        Set<String> blocksTab = names(items, item -> item.getTab() == ModCreativeModeTab.BLOCKS_TAB);
        // 58 + 7 - 19 = 46, so every item left off the ores tab must be on the blocks tab. The
        // next check requires all of them to be block items.
        assertEquals(58 + 7 - 19, blocksTab.size());
        assertTrue(blocksTab.stream().allMatch(name -> items.get("infectedblocks:" + name) instanceof BlockItem));
    }

    /**
     * Declares a mod id other than the loaded one. The test below expects loading it to be
     * refused.
     */
    @Mod("othermod")
    static class OtherMod {
    }

    @Test
    void loaderRefusesAClassThatIsNotADeclaredMod() {
        // Both a registry holder class and a class declaring another mod id must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ModLoader.load(ModBlocks.class.getName()));
        assertThrows(IllegalArgumentException.class, () -> ModLoader.load(OtherMod.class.getName()));
    }

    /**
     * Returns the ids of items that pass the filter, with the "infectedblocks:" prefix cut off by
     * its length. For example, "infectedblocks:sulfur" gives "sulfur". It assumes every key has
     * that prefix, which the first test asserts.
     */
    private static Set<String> names(Map<String, Item> items, Predicate<Item> filter) {
        return items.entrySet().stream().filter(e -> filter.test(e.getValue()))
                .map(e -> e.getKey().substring("infectedblocks:".length())).collect(Collectors.toSet());
    }
}
