// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Only holds the mod and parent; unlike NeoForge's, it is no screen.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {
}
