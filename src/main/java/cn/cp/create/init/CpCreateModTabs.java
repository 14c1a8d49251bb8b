/*
 * Builds the mod's single creative tab on demand. The static field stays null until load() is
 * called. The tab's m_6976_ returns a rose quartz seeds stack, and the tab has no search bar.
 */
package cn.cp.create.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpCreateModTabs {
    public static CreativeModeTab TAB_CROPARIUM_CREATE;

    public static void load() {
        TAB_CROPARIUM_CREATE = new CreativeModeTab("cp_create.croparium_create") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack m_6976_() {
                return new ItemStack(CpCreateModBlocks.ROSE_QUARTZ_SEEDS.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
