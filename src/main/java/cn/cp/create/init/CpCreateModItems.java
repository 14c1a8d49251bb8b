/*
 * Registers a block item for each of the five seeds blocks through a deferred item register in the
 * cp_create namespace, and puts them all in the mod's creative tab. Each item reuses its block's
 * registry path as its own name, so the seeds block and its item share one id.
 */
package cn.cp.create.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCreateModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_create");

    /**
     * TAB_CROPARIUM_CREATE is read while this class initialises. If CpCreateModTabs.load() has not
     * run before then, null is passed as the tab.
     */
    public static final RegistryObject<Item> ANDESITE_ALLOY_SEEDS = blockTab(CpCreateModBlocks.ANDESITE_ALLOY_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
    public static final RegistryObject<Item> ZINC_INGOT_SEEDS = blockTab(CpCreateModBlocks.ZINC_INGOT_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
    public static final RegistryObject<Item> BRASS_INGOT_SEEDS = blockTab(CpCreateModBlocks.BRASS_INGOT_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
    public static final RegistryObject<Item> ROSE_QUARTZ_SEEDS = blockTab(CpCreateModBlocks.ROSE_QUARTZ_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
    public static final RegistryObject<Item> CHROMATIC_COMPOUND_SEEDS = blockTab(CpCreateModBlocks.CHROMATIC_COMPOUND_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);

    /**
     * Wraps the tab in a new Item.Properties and hands it to block(), so each item gets its own
     * Properties instance.
     */
    private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
        return block(block, new Item.Properties().m_41491_(tab));
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The item is named after the block's id. block.get() is only called inside the supplier,
        // because the block is not yet registered when this field is created.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
