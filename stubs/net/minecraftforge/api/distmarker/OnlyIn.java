// Stand-in for Minecraft.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
