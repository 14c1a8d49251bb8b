/*
 * A PlantBlock whose hook sets ROSE_QUARTZ_CROP to cutout; call it after block registration.
 */
package cn.cp.create.block;

import cn.cp.create.init.CpCreateModBlocks;

public class RoseQuartzCropBlock extends PlantBlock {
    public static void registerRenderLayer() {
        registerCutout(CpCreateModBlocks.ROSE_QUARTZ_CROP.get());
    }
}
