/*
 * A PlantBlock whose hook sets BRASS_INGOT_CROP to cutout; call it after block registration.
 */
package cn.cp.create.block;

import cn.cp.create.init.CpCreateModBlocks;

public class BrassIngotCropBlock extends PlantBlock {
    public static void registerRenderLayer() {
        registerCutout(CpCreateModBlocks.BRASS_INGOT_CROP.get());
    }
}
