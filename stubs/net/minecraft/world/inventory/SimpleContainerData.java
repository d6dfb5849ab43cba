// Stand-in for Minecraft.
package net.minecraft.world.inventory;

/**
 * A record here, where Minecraft's SimpleContainerData is a class.
 */
public record SimpleContainerData(int[] ints) {
    public SimpleContainerData(int size) {
        this(new int[size]);
    }

    public int get(int index) {
        return this.ints[index];
    }

    public void set(int index, int value) {
        this.ints[index] = value;
    }
}
