/*
 * Holds the state for a cheese maker screen in two integer data slots, progress at index 0 and its
 * maximum at index 1. It registers them with the menu through addDataSlots so the two getters can
 * read them.
 */
package com.galveria.nakimod;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;

public class CheeseMakerMenu extends AbstractContainerMenu {
    private final SimpleContainerData data = new SimpleContainerData(2);

    public CheeseMakerMenu(int containerId, Inventory playerInventory) {
        super(NakiMod.CHEESE_MAKER_MENU.get(), containerId);
        this.addDataSlots(this.data);
    }

    public int getProgress() {
        return this.data.get(0);
    }

    public int getMaxProgress() {
        return this.data.get(1);
    }
}
