/*
 * A PlantBlock whose hook sets ANDESITE_ALLOY_SEEDS to cutout rendering; call it once blocks are
 * registered.
 */
package cn.cp.create.block;

import cn.cp.create.init.CpCreateModBlocks;

public class AndesiteAlloySeedsBlock extends PlantBlock {
    public static void registerRenderLayer() {
        registerCutout(CpCreateModBlocks.ANDESITE_ALLOY_SEEDS.get());
    }
}
