// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
    /**
     * Builds a new instance per call, while Minecraft returns one shared render type.
     */
    public static RenderType m_110463_() { return new RenderType(); }
}
