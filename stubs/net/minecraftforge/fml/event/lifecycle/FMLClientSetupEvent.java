// Stand-in for Minecraft.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
