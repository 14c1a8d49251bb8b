// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {}

    public BlockState m_49966_() { return new BlockState(this); }
    public StateDefinition m_49965_() { return new StateDefinition(); }
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}
    public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * A block with no item gives null here; the game returns air.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }
}
