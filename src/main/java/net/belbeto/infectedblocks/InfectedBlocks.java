package net.belbeto.infectedblocks;

import net.belbeto.infectedblocks.block.ModBlocks;
import net.belbeto.infectedblocks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader; it hands the mod event bus to the item and
 * block registers.
 */
@Mod("infectedblocks")
public class InfectedBlocks {

    public InfectedBlocks() {
        // The registers attach to the mod bus, which carries the registration events, not to the
        // Forge game bus.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
