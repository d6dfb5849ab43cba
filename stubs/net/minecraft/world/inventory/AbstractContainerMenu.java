// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    private SimpleContainerData data;

    /**
     * Ignores both arguments, which Minecraft stores.
     */
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
    }

    protected void addDataSlots(SimpleContainerData data) {
        this.data = data;
    }

    public void setData(int id, int value) {
        this.data.set(id, value);
    }
}
