// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    public static RenderType m_110451_() { return new RenderType("solid"); }
    /**
     * Each call builds a new record that is equal by name; the game returns one shared instance.
     */
    public static RenderType m_110463_() { return new RenderType("cutout"); }
    public String toString() { return name; }
}
