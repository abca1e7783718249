// Minecraft stand-in: the client and its renderers; prints each model drawn.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public Minecraft m_91289_() { return this; }
    public Minecraft m_110937_() { return this; }
    /**
     * Only prints the model and ignores the level and every other argument; nothing is drawn,
     * unlike in Minecraft.
     */
    public void m_234401_(Object level, Object model, Object... rest) { System.out.println(model); }
}
