// Stand-in for Minecraft.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<T> {
        final BiMap<ResourceLocation, T> entries = HashBiMap.create();

        public ResourceLocation getKey(T value) { return entries.inverse().get(value); }
        /**
         * An unknown id gives null here; the game's block and item registries fall back to air.
         */
        public T getValue(ResourceLocation id) { return entries.get(id); }
    }
}
