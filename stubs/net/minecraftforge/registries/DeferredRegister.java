// Stand-in for Forge's DeferredRegister: queues a mod's entries and makes them, in order, when their registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Queues suppliers by id and makes them on the matching RegisterEvent; unlike Forge, which throws
 * IllegalStateException once RegisterEvent has fired, register(name, supplier) here accepts
 * entries at any time.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(new ForgeRegistry<>(key), modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
            throw new IllegalArgumentException("Duplicate registration " + name);
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.getRegistryKey() != registry.getRegistryKey())
            return;
        entries.forEach((entry, supplier) -> {
            entry.value = supplier.get();
            registry.register(entry.getId(), entry.value);
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
