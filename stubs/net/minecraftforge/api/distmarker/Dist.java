// Stand-in for Minecraft.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
