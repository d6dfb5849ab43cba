// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    protected final T menu;
    /**
     * Both size fields start at 0 unless a subclass sets them, whereas Minecraft defaults to 176
     * by 166.
     */
    protected int imageWidth;
    protected int imageHeight;
    protected int leftPos;
    protected int topPos;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        this.menu = menu;
    }

    protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

    /**
     * Takes the screen size and centres the image here; Minecraft does this in init, and its
     * render takes the mouse position and partial tick instead.
     */
    public void render(GuiGraphics guiGraphics, int width, int height) {
        this.leftPos = (width - this.imageWidth) / 2;
        this.topPos = (height - this.imageHeight) / 2;
        this.renderBg(guiGraphics, 0, 0, 0);
        this.renderLabels(guiGraphics, 0, 0);
    }
}
