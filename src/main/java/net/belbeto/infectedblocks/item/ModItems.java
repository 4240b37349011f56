/*
 * Registers the mod's items through a Forge deferred register under the infectedblocks namespace:
 * three plain materials and four armor pieces that share one armor material, all placed in the
 * ores tab. Each entry is a supplier, so no item is built until register hands the deferred
 * register to the mod event bus and the registry event runs.
 */
package net.belbeto.infectedblocks.item;

import net.belbeto.infectedblocks.base.ModArmorMaterial;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {



    public static class ArmorTiers{
        /**
         * The repair ingredient is a supplier, so SHELL_SHARD is read only when the ingredient is
         * needed, after registration, and not while this class loads.
         */
        public static final ArmorMaterial SHELL = new ModArmorMaterial("shell", 50, new int[] {7, 10, 12, 7}, 300,
        SoundEvents.f_11710_, 4f, 0.2f,
            () -> Ingredient.m_43929_(ModItems.SHELL_SHARD.get()));
    }
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "infectedblocks");

     public static final RegistryObject<Item> SHELL_SHARD = ITEMS.register("shell_shard", 
    () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB)));

    public static final RegistryObject<Item> SULFUR = ITEMS.register("sulfur", 
    () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB)));

    /**
     * The field is named SALT, but the item's registry name is rock_salt.
     */
    public static final RegistryObject<Item> SALT = ITEMS.register("rock_salt", 
    () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB)));

    public static final RegistryObject<ArmorItem> SHELL_HELMET = ITEMS.register("shell_helmet",
        () -> new ArmorItem(ArmorTiers.SHELL, EquipmentSlot.HEAD, 
            new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB)));
    
    public static final RegistryObject<ArmorItem> SHELL_CHESTPLATE = ITEMS.register("shell_chestplate",
        () -> new ArmorItem(ArmorTiers.SHELL, EquipmentSlot.CHEST, 
            new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB)));

    /**
     * Leggings and boots get their properties from props(), which sets the same ores tab that the
     * helmet and chestplate set inline.
     */
    public static final RegistryObject<ArmorItem> SHELL_LEGGINGS = ITEMS.register("shell_leggings",
        () -> new ArmorItem(ArmorTiers.SHELL, EquipmentSlot.LEGS, 
            props()));    
    
    public static final RegistryObject<ArmorItem> SHELL_BOOTS = ITEMS.register("shell_boots",
        () -> new ArmorItem(ArmorTiers.SHELL, EquipmentSlot.FEET, 
            props()));    

    /**
     * Must run once during mod setup, before the registry event fires, or none of the suppliers
     * above is ever called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    private static Item.Properties props(){
        return new Item.Properties().m_41491_(ModCreativeModeTab.ORES_TAB);
    }
}
