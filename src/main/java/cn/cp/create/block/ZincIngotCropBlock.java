/*
 * A PlantBlock whose hook sets ZINC_INGOT_CROP to cutout; call it after block registration.
 */
package cn.cp.create.block;

import cn.cp.create.init.CpCreateModBlocks;

public class ZincIngotCropBlock extends PlantBlock {
    public static void registerRenderLayer() {
        registerCutout(CpCreateModBlocks.ZINC_INGOT_CROP.get());
    }
}
