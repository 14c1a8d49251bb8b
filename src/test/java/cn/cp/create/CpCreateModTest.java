/*
 * Checks the five plants through the global registries after the mod is built once. It checks that
 * each seed block's item carries the block's id and sits in the mod's tab, and that the tab's icon
 * is the rose quartz seed item. It also checks that both the seed and crop blocks render cutout,
 * that a random tick leaves the crop block at the position, and that the tooltip text is right.
 * All tests share the registry and render-layer maps that start fills.
 */
package cn.cp.create;

import static org.junit.Assert.*;

import cn.cp.create.init.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CpCreateModTest {
    static final List<String> PLANTS = List.of("andesite_alloy", "zinc_ingot", "brass_ingot", "rose_quartz", "chromatic_compound");

    /**
     * Runs once for the class. The mod must be constructed before clientSetup so the blocks exist
     * when render layers are set, and so every later lookup by id finds them.
     */
    @BeforeClass
    public static void start() {
        new CpCreateMod();
        CpCreateModBlocks.BlocksClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    /**
     * An unknown id gives null here, so a misspelled path fails with a NullPointerException, not
     * an assertion message.
     */
    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cp_create:" + path));
    }

    @Test
    public void seedItemsTakeTheirBlockIds() {
        for (String plant : PLANTS)
            assertEquals("cp_create:" + plant + "_seeds", ForgeRegistries.ITEMS.getKey(block(plant + "_seeds").m_5456_()).toString());
    }

    @Test
    public void seedItemsSitInTheirTab() {
        var tab = CpCreateModTabs.TAB_CROPARIUM_CREATE;
        for (String plant : PLANTS)
            assertSame(tab, block(plant + "_seeds").m_5456_().m_41471_());
        // The tab's icon stack must hold exactly the rose quartz seed item instance.
        assertSame(block("rose_quartz_seeds").m_5456_(), tab.m_6976_().m_41720_());
        assertFalse(tab.hasSearchBar());
    }

    @Test
    public void everyBlockRendersCutout() {
        for (String plant : PLANTS)
            for (String path : List.of(plant + "_seeds", plant + "_crop"))
                assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block(path).m_49966_()));
    }

    @Test
    public void randomTickTurnsSeedsIntoTheirCrop() {
        var pos = new BlockPos(3, 64, -7);
        // Each block gets a fresh world. Ticking the crop must keep the crop, and ticking the
        // seeds must replace them with it; for example, zinc_ingot_seeds at (3, 64, -7) becomes
        // zinc_ingot_crop there.
        for (String path : List.of("zinc_ingot_seeds", "zinc_ingot_crop")) {
            var world = new ServerLevel();
            world.m_7731_(pos, block(path).m_49966_(), 3);
            block(path).m_7455_(block(path).m_49966_(), world, pos, null);
            assertSame(block("zinc_ingot_crop"), world.m_8055_(pos).m_60734_());
        }
    }

    @Test
    public void seedTooltipShowsTheGrowthCondition() {
        List<Component> tooltip = new ArrayList<>();
        // Passing null for the stack, world and flag works because PlantBlock reads none of them.
        block("zinc_ingot_seeds").m_5871_(null, null, tooltip, null);
        assertEquals(List.of("§eGrowth condition: Overworld"), tooltip.stream().map(Component::getString).toList());
    }
}
