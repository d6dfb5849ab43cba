// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        this.extensions.put(type, extension);
    }

    /**
     * Gives null for an unregistered type, where NeoForge returns an empty Optional.
     */
    public <T> T getCustomExtension(Class<T> type) {
        return type.cast(this.extensions.get(type));
    }
}
