// Stand-in for Forge's loader: constructs a mod as Forge does, fires its registration and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * A regex over raw text, where Forge parses mods.toml as TOML.
     */
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    private static final Set<String> loaded = new HashSet<>();

    /** Loads the mod class named first, then prints each id with its tab, and each tab with its icon. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id + " " + label(block.asItem())));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " " + label(item)));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
        }
    }

    /**
     * Constructs the mod class, then posts the registration of blocks and then of items on its
     * mod event bus. A class loaded before is not loaded again, as registration lasts the JVM.
     * Refuses a class with no @Mod, or whose id no META-INF/mods.toml declares.
     */
    public static synchronized void load(String className) throws Exception {
        if (loaded.contains(className)) {
            return;
        }
        Class<?> modClass = Class.forName(className, false, ModLoader.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !declaredModIds().contains(mod.value())) {
            throw new IllegalArgumentException(className + " is not a mod declared in META-INF/mods.toml");
        }
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        modClass.getConstructor().newInstance();
        // Only blocks and items get a RegisterEvent here, unlike Forge, which posts one per
        // registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        loaded.add(className);
    }

    private static Set<String> declaredModIds() throws IOException {
        Set<String> ids = new HashSet<>();
        Enumeration<URL> files = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
        while (files.hasMoreElements()) {
            try (InputStream in = files.nextElement().openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }

    private static String label(Item item) {
        return item.getTab().getLabel();
    }
}
