// Stand-in for Minecraft.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries.Registry<T> registry) {
    /**
     * Gives null before registration; the game's version throws instead.
     */
    public T get() { return registry.getValue(getId); }
}
