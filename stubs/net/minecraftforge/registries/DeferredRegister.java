// Stand-in for Minecraft.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Runs every queued entry at once; the game's version only subscribes to the bus and registers
     * later.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.add(() -> registry.entries.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }
}
