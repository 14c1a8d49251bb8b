// Stand-in for Minecraft: the game's start.
package net.minecraft.client.main;

import cn.cp.create.CpCreateMod;
import cn.cp.create.init.CpCreateModBlocks;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's launcher, this treats each argument as a block id and prints its render
     * layer, its tooltip and its block after one random tick.
     */
    public static void main(String[] args) {
        new CpCreateMod();
        CpCreateModBlocks.BlocksClientSideHandler.clientSetup(new FMLClientSetupEvent());
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String id : args) {
            var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
            var tooltip = new ArrayList<Component>();
            block.m_5871_(null, null, tooltip, null);
            var world = new ServerLevel();
            var state = block.m_49966_();
            world.m_7731_(pos, state, 3);
            block.m_7455_(state, world, pos, new Random());
            System.out.println(id + " " + ItemBlockRenderTypes.m_109282_(state) + " " + tooltip.stream().map(Component::getString).toList()
                    + " " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()));
        }
    }
}
