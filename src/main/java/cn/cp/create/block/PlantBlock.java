/*
 * Shared base for the seed and crop blocks, which copies its block properties from one vanilla
 * block. Each random tick goes to SeedsToCropProcedure, which gets the position split into x, y
 * and z plus the current state. The item tooltip gets one line, holding whatever text
 * GrowthConditionOverworldProcedure returns. Subclasses only add a static render-layer hook built
 * on registerCutout, which uses a client renderer class and so must run on the client.
 */
package cn.cp.create.block;

import cn.cp.create.procedures.GrowthConditionOverworldProcedure;
import cn.cp.create.procedures.SeedsToCropProcedure;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantBlock extends Block {
    public PlantBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_));
    }

    /**
     * The random argument is never passed on, so callers may hand in null, as the tests do.
     */
    public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    /**
     * Stack, world and flag are all ignored, so every PlantBlock shows the same single line.
     */
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        list.add(new TextComponent(GrowthConditionOverworldProcedure.execute()));
    }

    protected static void registerCutout(Block block) {
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
    }
}
