// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both the registry name and the namespace.
     */
    public static <T> DeferredRegister<T> create(ResourceLocation registryName, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        AtomicReference<I> entry = new AtomicReference<>();
        this.entries.add(() -> entry.set(factory.get()));
        return entry::get;
    }

    /**
     * Runs every stored factory at once and ignores the bus, where NeoForge fills its entries when
     * the registry event fires.
     */
    public void register(IEventBus bus) {
        this.entries.forEach(Runnable::run);
    }
}
