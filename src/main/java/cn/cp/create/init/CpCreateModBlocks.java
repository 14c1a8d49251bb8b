/*
 * Declares the mod's blocks through a deferred Forge block register in the cp_create namespace.
 * There are five materials, and each has one seeds block and one crop block. On the physical
 * client, each block class is also asked to register its render layer during client setup. The
 * RegistryObject fields can only be resolved with get() after the register is attached to an event
 * bus and block registration has fired.
 */
package cn.cp.create.init;

import cn.cp.create.block.AndesiteAlloyCropBlock;
import cn.cp.create.block.AndesiteAlloySeedsBlock;
import cn.cp.create.block.BrassIngotCropBlock;
import cn.cp.create.block.BrassIngotSeedsBlock;
import cn.cp.create.block.ChromaticCompoundCropBlock;
import cn.cp.create.block.ChromaticCompoundSeedsBlock;
import cn.cp.create.block.RoseQuartzCropBlock;
import cn.cp.create.block.RoseQuartzSeedsBlock;
import cn.cp.create.block.ZincIngotCropBlock;
import cn.cp.create.block.ZincIngotSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCreateModBlocks {
    /**
     * Every field below is added to this register when the class initialises. Each registry name
     * becomes cp_create: followed by the given path.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_create");

    /**
     * Each seeds name ends in _seeds and has a matching crop name ending in _crop.
     * SeedsToCropProcedure builds the crop's key from that suffix, so renaming either side breaks
     * the swap.
     */
    public static final RegistryObject<Block> ANDESITE_ALLOY_SEEDS = REGISTRY.register("andesite_alloy_seeds", AndesiteAlloySeedsBlock::new);
    public static final RegistryObject<Block> ZINC_INGOT_SEEDS = REGISTRY.register("zinc_ingot_seeds", ZincIngotSeedsBlock::new);
    public static final RegistryObject<Block> BRASS_INGOT_SEEDS = REGISTRY.register("brass_ingot_seeds", BrassIngotSeedsBlock::new);
    public static final RegistryObject<Block> ROSE_QUARTZ_SEEDS = REGISTRY.register("rose_quartz_seeds", RoseQuartzSeedsBlock::new);
    public static final RegistryObject<Block> CHROMATIC_COMPOUND_SEEDS = REGISTRY.register("chromatic_compound_seeds", ChromaticCompoundSeedsBlock::new);

    /**
     * Constructors are passed as suppliers, so no crop block instance exists until Forge runs
     * block registration.
     */
    public static final RegistryObject<Block> ANDESITE_ALLOY_CROP = REGISTRY.register("andesite_alloy_crop", AndesiteAlloyCropBlock::new);
    public static final RegistryObject<Block> ZINC_INGOT_CROP = REGISTRY.register("zinc_ingot_crop", ZincIngotCropBlock::new);
    public static final RegistryObject<Block> BRASS_INGOT_CROP = REGISTRY.register("brass_ingot_crop", BrassIngotCropBlock::new);
    public static final RegistryObject<Block> ROSE_QUARTZ_CROP = REGISTRY.register("rose_quartz_crop", RoseQuartzCropBlock::new);
    public static final RegistryObject<Block> CHROMATIC_COMPOUND_CROP = REGISTRY.register("chromatic_compound_crop", ChromaticCompoundCropBlock::new);

    /**
     * Listens on the mod bus and only on the client distribution, so none of these calls run on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {

        /**
         * FMLClientSetupEvent fires after the registry events, so all ten blocks are registered by
         * the time each class is asked for its render layer.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Seeds
            AndesiteAlloySeedsBlock.registerRenderLayer();
            ZincIngotSeedsBlock.registerRenderLayer();
            BrassIngotSeedsBlock.registerRenderLayer();
            RoseQuartzSeedsBlock.registerRenderLayer();
            ChromaticCompoundSeedsBlock.registerRenderLayer();

            // Crops
            AndesiteAlloyCropBlock.registerRenderLayer();
            ZincIngotCropBlock.registerRenderLayer();
            BrassIngotCropBlock.registerRenderLayer();
            RoseQuartzCropBlock.registerRenderLayer();
            ChromaticCompoundCropBlock.registerRenderLayer();
        }
    }
}
