/*
 * Replaces a seeds block in the world with its crop counterpart. The crop's registry key is found
 * by cutting the seeds block's key at _seeds and appending _crop. Any properties the two blocks
 * share are copied across, and the resulting state is written back at the same position.
 */
package cn.cp.create.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        int index = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
        // Any block whose key has no _seeds is left untouched. For example,
        // cp_create:zinc_ingot_seeds is cut to cp_create:zinc_ingot and becomes
        // cp_create:zinc_ingot_crop. Anything after the first _seeds is dropped.
        if (index > 0) {
            BlockPos pos = new BlockPos(x, y, z);
            // Swap the "_seeds" block for its matching "_crop" block, keeping shared properties
            BlockState crop = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, index) + "_crop").toLowerCase(Locale.ENGLISH)))
                    .m_49966_();
            BlockState currentState = world.m_8055_(pos);

            // Values are copied from the state currently stored at pos, not from the blockstate
            // argument, by matching each property against the crop block's own. A property the
            // crop lacks is skipped. A value the crop rejects is swallowed by the catch, so that
            // property keeps its default.
            for (Map.Entry<Property<?>, Comparable<?>> e : currentState.m_61148_().entrySet()) {
                Property _property = crop.m_60734_().m_49965_().m_61081_(e.getKey().m_61708_());
                if (_property != null && crop.m_61143_(_property) != null) {
                    try {
                        crop = (BlockState) crop.m_61124_(_property, (Comparable) e.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            world.m_7731_(pos, crop, 3);
        }
    }
}
