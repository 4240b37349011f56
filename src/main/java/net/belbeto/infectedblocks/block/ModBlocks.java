/*
 * Declares the blocks of the infectedblocks namespace and pairs each with a BlockItem under the
 * same registry path. Every constant goes through registerBlock, which stores a block supplier in
 * BLOCKS and an item supplier in ModItems.ITEMS, so nothing is constructed while the class loads.
 * Objects are created only after register hands BLOCKS to the mod event bus and the registry
 * events fire; the item suppliers then resolve the block RegistryObjects, which relies on blocks
 * being registered before items. The creative tab argument reaches only the item.
 */
package net.belbeto.infectedblocks.block;

import java.util.function.Supplier;

import net.belbeto.infectedblocks.block.custom.GasCloud;
import net.belbeto.infectedblocks.block.custom.MediamPlants;
import net.belbeto.infectedblocks.block.custom.SmallPlants;
import net.belbeto.infectedblocks.item.ModCreativeModeTab;
import net.belbeto.infectedblocks.item.ModItems;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and touching this class also initializes ModItems and
 * ModCreativeModeTab, because every constant reads a tab and calls into ModItems.ITEMS while it is
 * built.
 */
public class ModBlocks {

    /**
     * Has to stay the first static field: static initializers run in textual order and every
     * constant below calls BLOCKS.register during class initialization, so a later position would
     * leave it null there and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "infectedblocks");

    /**
     * The string, not the field name, is the registry path shared by block and item; it is the ID
     * stored in saved worlds and the name that model, blockstate and loot files are found under,
     * so changing it orphans existing data, while renaming the field is harmless.
     */
    public static final RegistryObject<Block> FUNGAL_MASS = registerBlock("fungal_mass",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * Built exactly like FUNGAL_MASS; the two differ only in registry path.
     */
    public static final RegistryObject<Block> BLEEDING_FLESH = registerBlock("bleeding_flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * Among the Material.f_164530_ entries only INFECTED_BLOCK2 and INFECTED_BLOCK3 chain
     * m_60999_, whereas this one and several Material.f_76278_ entries do.
     */
    public static final RegistryObject<Block> INFECTED_BRICKS = registerBlock("infected_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56721_).m_60978_(0.7f).m_60999_().m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * DropExperienceBlock here receives only Properties, as for SICKEN_BIOMASS and
     * INFECTED_MUSCLE, whereas ROTTEN_FLESH, ROTTEN_MUSCLE, ROOTED_BIOMASS, BIOMASS and every ore
     * entry also pass a UniformInt built by m_146622_ from 3 and 7; copy the entry whose
     * constructor form is wanted.
     */
    public static final RegistryObject<Block> INFECTED_BLOCK1 = registerBlock("infected_block1",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_BLOCK2 = registerBlock("infected_block2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_BLOCK3 = registerBlock("infected_block3",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_BLOCK4 = registerBlock("infected_block4",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * INFECTED_BONE and BLOODY_BONE are built identically, with SoundType.f_56724_ and 1f.
     */
    public static final RegistryObject<Block> INFECTED_BONE = registerBlock("infected_bone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56724_).m_60978_(1f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_STONE = registerBlock("infected_stone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222470_).m_60978_(0.7f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> ROTTEN_FLESH = registerBlock("rotten_flesh",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * Uses Material.f_76278_ with SoundType.f_222469_, as do SICKEN_BIOMASS, SICKEN_FLESH,
     * CRACKED_STONE, INFECTED_MUSCLE and the two rooted entries, so material and sound are picked
     * independently in this class.
     */
    public static final RegistryObject<Block> INFECTED_COLONY = registerBlock("infected_colony",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> BLOODY_BONE = registerBlock("bloody_bone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56724_).m_60978_(1f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> CALCIFIED_BIOMASS = registerBlock("calcified_biomass",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222470_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> SICKEN_BIOMASS = registerBlock("sicken_biomass",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> SICKEN_FLESH = registerBlock("sicken_flesh",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> CRACKED_STONE = registerBlock("cracked_stone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.7f).m_60999_()), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> ROTTEN_MUSCLE = registerBlock("rotten_muscle",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * Among the entries built with m_60939_, only this one passes Material.f_76314_.
     */
    public static final RegistryObject<Block> INFECTED_DIRT = registerBlock("infected_dirt",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_MUSCLE = registerBlock("infected_muscle",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.7f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> INFECTED_BLOCK = registerBlock("infected_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.5f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> ROOTED_BIOMASS = registerBlock("rooted_biomass",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.7f), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> ROOTED_MYCELIUM = registerBlock("rooted_mycelium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.7f)), ModCreativeModeTab.BLOCKS_TAB);
    /**
     * ROTTEN_PLANK1 to ROTTEN_PLANK3 and ROTTEN_WOOD are built identically from Material.f_76320_,
     * SoundType.f_56736_ and 0.8f; only the registry path tells them apart, so each needs its own
     * model and blockstate file under that path.
     */
    public static final RegistryObject<Block> ROTTEN_PLANK1 = registerBlock("rotten_plank1",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(0.8f)), ModCreativeModeTab.BLOCKS_TAB);
    public static final RegistryObject<Block> ROTTEN_PLANK2 = registerBlock("rotten_plank2",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(0.8f)), ModCreativeModeTab.BLOCKS_TAB);



    public static final RegistryObject<Block> ROTTEN_PLANK3 = registerBlock("rotten_plank3",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(0.8f)), ModCreativeModeTab.BLOCKS_TAB);


    public static final RegistryObject<Block> ROTTEN_WOOD = registerBlock("rotten_wood",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_).m_60978_(0.8f)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * Passes 0.6f, a value no other entry uses for m_60978_.
     */
    public static final RegistryObject<Block> BIOMASS = registerBlock("biomass",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60918_(SoundType.f_222469_).m_60978_(0.6f), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * Registered in ORES_TAB although it is not one of the ore entries, and passes 20.0F to
     * m_60978_, a value exceeded in this class only by GAS_CLOUD's 1000F.
     */
    public static final RegistryObject<Block> FUNGAL_SHELL = registerBlock("fungal_shell",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56724_).m_60978_(20.0F).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    /**
     * From here to SULFUR_ORE every entry uses Material.f_76278_, m_60999_, a UniformInt built
     * from 3 and 7 and ORES_TAB, chains no m_60918_ call, and differs only in the m_60978_ value:
     * 6f, 7f or 7.5f.
     */
    public static final RegistryObject<Block> INFESTEDORE_COAL = registerBlock("infestedore_coal",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    /**
     * The path spells infestedore_diamand, so resource files for this block must use that exact
     * spelling.
     */
    public static final RegistryObject<Block> INFESTEDORE_DIAMAND = registerBlock("infestedore_diamand",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(7.5f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_EMERALD = registerBlock("infestedore_emerald",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(7.5f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_GOLD = registerBlock("infestedore_gold",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_IRON = registerBlock("infestedore_iron",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_LAPIS = registerBlock("infestedore_lapis",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_REDSTONE = registerBlock("infestedore_redstone",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_SULFUR = registerBlock("infestedore_sulfur",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(7f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    public static final RegistryObject<Block> INFESTEDORE_ROCKSALT = registerBlock("infestedore_rocksalt",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(7f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);


    /**натуральные*/
    public static final RegistryObject<Block> ROCK_SALT_ORE = registerBlock("rock_salt_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);

    /**
     * Built like INFESTEDORE_SULFUR but with 6f instead of 7f for m_60978_, the same relation
     * ROCK_SALT_ORE has to INFESTEDORE_ROCKSALT.
     */
    public static final RegistryObject<Block> SULFUR_ORE = registerBlock("sulfur_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_(), UniformInt.m_146622_(3, 7)), ModCreativeModeTab.ORES_TAB);


    /**растительность*/
    public static final RegistryObject<Block> FUNGLE_F = registerBlock("fungal_f",
            () -> new SmallPlants(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * A plain Block although its neighbours are SmallPlants or MediamPlants, and its path
     * growth_mycelium_e differs from the field name; code refers to the field, saved data and
     * assets to the path.
     */
    public static final RegistryObject<Block> GROWTH_MYCELIUM = registerBlock("growth_mycelium_e",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * GROWTH_MYCELIUM_SMALL and GROWTH_MYCELIUM_BIG are the only MediamPlants entries; like the
     * rest of this group their properties are built from Blocks.f_50111_ rather than from a
     * Material.
     */
    public static final RegistryObject<Block> GROWTH_MYCELIUM_SMALL = registerBlock("mycelium_growths_small",
            () -> new MediamPlants(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> GROWTH_MYCELIUM_BIG = registerBlock("mycelium_growths_big",
            () -> new MediamPlants(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * The plain Block entries in this group, from PARA_BINE to FUNGLE_ROOTS apart from PARA_POP,
     * get no behaviour beyond Block itself and the properties built from Blocks.f_50111_.
     */
    public static final RegistryObject<Block> PARA_BINE = registerBlock("parasitebush_bine",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> PARA_FLOWER1 = registerBlock("parasitebush_flower1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> PARA_GRASS1 = registerBlock("parasitebush_grass1",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> PARA_INFECTED = registerBlock("parasitebush_infected",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * The second of the two SmallPlants entries, besides FUNGLE_F.
     */
    public static final RegistryObject<Block> PARA_POP = registerBlock("parasitebush_pop",
            () -> new SmallPlants(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> PARA_SPINE = registerBlock("parasitebush_spine",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    /**
     * The path under_fungal_stem, like fungal_roots further down, does not match the field name,
     * so a search for the path will not find the field.
     */
    public static final RegistryObject<Block> FUNGLE_STEM = registerBlock("under_fungal_stem",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> THICK_MYCELIUM_ROOTS = registerBlock("thick_mycelium_roots",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> MYCELIUM_ROOTS = registerBlock("mycelium_roots",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> FUNGLE_ROOTS = registerBlock("fungal_roots",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)), ModCreativeModeTab.BLOCKS_TAB);

    ///если что веревочки

    public static final RegistryObject<Block> FUNGLE_SHELL_VINE = registerBlock("fungal_shell_vine",
            () -> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)), ModCreativeModeTab.BLOCKS_TAB);


    /**
     * The vine entries are VineBlock instances built from Blocks.f_50191_, so each carries the
     * face properties VineBlock defines and its blockstate file has to cover them.
     */
    public static final RegistryObject<Block> INFECTED_VINE = registerBlock("infected_vine",
            () -> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> MYCELIUM_VINE = registerBlock("mycelium_vine",
            () -> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)), ModCreativeModeTab.BLOCKS_TAB);

    public static final RegistryObject<Block> THICK_MYCELIUM_VINE = registerBlock("thick_mycelium_vine",
            () -> new VineBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50191_)), ModCreativeModeTab.BLOCKS_TAB);




    /**
     * The only entry on Material.f_76296_ and the only one chaining m_60910_ and m_60955_; its
     * m_60978_ value of 1000F is the largest in this class.
     */
    public static final RegistryObject<Block> GAS_CLOUD = registerBlock("gas_cloud",
            () -> new GasCloud(BlockBehaviour.Properties.m_60939_(Material.f_76296_)
                    .m_60910_().m_60955_().m_60978_(1000F)), ModCreativeModeTab.BLOCKS_TAB);


    /**
     * блоки в ITEMы
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name,
                                                                     Supplier<T> block,
                                                                     CreativeModeTab tab) {
        // Only records the name and supplier; the block is constructed when the block registry
        // event runs, and a name already present in BLOCKS makes this call throw.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued under the same name before its block exists, which works only because
        // its supplier defers block.get() to the item registry event, fired after the block one.
        registerBlockItem(name, toReturn, tab);
        // Hands back the block's RegistryObject; the item's one from registerBlockItem is
        // discarded, so code needing the item has to look it up through the item registry.
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // block.get() has to stay inside the lambda: evaluated here, during class initialization,
        // it would throw because the block is not registered yet. The tab is applied only to the
        // item, through m_41491_ on its Item.Properties, and the item also depends on
        // ModItems.ITEMS being attached to the event bus.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call with the mod event bus during mod construction, before registry events fire; without it
     * none of these blocks are created and get() on any constant above throws.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
