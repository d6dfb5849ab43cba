// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

/**
 * Stores only its factory and feature set; unlike Minecraft's MenuType, it has no create method.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
}
