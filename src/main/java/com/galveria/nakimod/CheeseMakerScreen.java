/*
 * Draws the cheese maker's container screen as a fixed 176x166 background with a 40x6 gauge on
 * top. The gauge image is one of six textures, picked each frame from the menu's progress and max
 * progress. The gauge is skipped whenever max progress is zero or less.
 */
package com.galveria.nakimod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CheeseMakerScreen extends AbstractContainerScreen<CheeseMakerMenu> {
    private static final ResourceLocation GUI_TEXTURE = ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker.png");
    /**
     * Indexes 0 to 5 match the 20% steps in renderBg, so the array order must stay ascending.
     */
    private static final ResourceLocation[] PROGRESS_TEXTURES = {
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_0.png"),
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_20.png"),
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_40.png"),
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_60.png"),
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_80.png"),
        ResourceLocation.fromNamespaceAndPath("nakimod", "textures/gui/cheese_maker_100.png")
    };
    
    public CheeseMakerScreen(CheeseMakerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // These are set before the base class computes leftPos and topPos when the screen
        // initialises, which centres the image.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }
    
    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // The last two arguments give the texture's own size, so the whole 176x166 PNG is drawn
        // unscaled.
        guiGraphics.blit(GUI_TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        
        // Render progress bar
        int progress = this.menu.getProgress();
        int maxProgress = this.menu.getMaxProgress();
        
        // Dividing by a max of zero would give an infinite or NaN ratio.
        if (maxProgress > 0) {
            // The float cast avoids integer division, which would make every ratio below full
            // equal 0. For example, 130/200 gives 0.65, which selects index 3.
            float progressRatio = (float) progress / maxProgress;
            int textureIndex;
            
            // Select texture based on progress ratio
            if (progressRatio >= 1.0f) {
                textureIndex = 5; // cheese_maker_100.png
            } else if (progressRatio >= 0.8f) {
                textureIndex = 4; // cheese_maker_80.png
            } else if (progressRatio >= 0.6f) {
                textureIndex = 3; // cheese_maker_60.png
            } else if (progressRatio >= 0.4f) {
                textureIndex = 2; // cheese_maker_40.png
            } else if (progressRatio >= 0.2f) {
                textureIndex = 1; // cheese_maker_20.png
            } else {
                textureIndex = 0; // cheese_maker_0.png
            }
            
            // Position the gauge in the center (relative to gui image)
            int gaugeX = 68;
            // An x of 68 centres the 40-wide gauge, since (176 - 40) / 2 = 68.
            int gaugeY = 34;
            
            guiGraphics.blit(PROGRESS_TEXTURES[textureIndex], this.leftPos + gaugeX, this.topPos + gaugeY, 0, 0, 40, 6, 40, 6);
        }
    }
    
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // No title or inventory labels are drawn
    }
}
