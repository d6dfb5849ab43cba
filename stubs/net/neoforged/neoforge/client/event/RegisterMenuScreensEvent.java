// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    private final Map<MenuType<?>, ScreenConstructor<?>> constructors = new HashMap<>();

    public <M> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
        this.constructors.put(menuType, constructor);
    }

    /**
     * NeoForge's event has no such method; it builds the screen with a null inventory and title
     * and throws on an unregistered menu type.
     */
    public <M> AbstractContainerScreen<M> createScreen(MenuType<M> menuType, M menu) {
        return ((ScreenConstructor<M>) this.constructors.get(menuType)).create(menu, null, null);
    }

    public interface ScreenConstructor<M> {
        AbstractContainerScreen<M> create(M menu, Inventory playerInventory, Component title);
    }
}
