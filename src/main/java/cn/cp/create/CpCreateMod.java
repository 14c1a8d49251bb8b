/*
 * Runs when the loader builds the "cp_create" mod: it first runs the tab setup. It then gives the
 * block register and then the item register the mod event bus, with blocks going first.
 */
package cn.cp.create;

import cn.cp.create.init.CpCreateModBlocks;
import cn.cp.create.init.CpCreateModItems;
import cn.cp.create.init.CpCreateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_create")
public class CpCreateMod {
    public CpCreateMod() {
        CpCreateModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CpCreateModBlocks.REGISTRY.register(bus);
        CpCreateModItems.REGISTRY.register(bus);
    }
}
