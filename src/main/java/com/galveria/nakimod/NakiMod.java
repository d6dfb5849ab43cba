/*
 * Mod entry point. It declares a deferred menu registry under the nakimod namespace and adds the
 * cheese_maker menu type, whose factory builds a CheeseMakerMenu from a container id and player
 * inventory; the constructor then binds that registry to the mod event bus.
 */
package com.galveria.nakimod;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("nakimod")
public class NakiMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(NakiMod.class);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ResourceLocation.fromNamespaceAndPath("minecraft", "menu"), "nakimod");
    /**
     * The menu type exists only once MENUS.register(modEventBus) has run in the constructor, so
     * CHEESE_MAKER_MENU.get() must not be called before a NakiMod is built.
     */
    public static final Supplier<MenuType<CheeseMakerMenu>> CHEESE_MAKER_MENU = MENUS.register("cheese_maker", () -> new MenuType<>(CheeseMakerMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public NakiMod(IEventBus modEventBus) {
        MENUS.register(modEventBus);
    }
}
