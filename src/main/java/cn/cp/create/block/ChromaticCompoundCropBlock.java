/*
 * A PlantBlock whose hook sets CHROMATIC_COMPOUND_CROP to cutout rendering; call it once blocks
 * are registered.
 */
package cn.cp.create.block;

import cn.cp.create.init.CpCreateModBlocks;

public class ChromaticCompoundCropBlock extends PlantBlock {
    public static void registerRenderLayer() {
        registerCutout(CpCreateModBlocks.CHROMATIC_COMPOUND_CROP.get());
    }
}
