// Minecraft stand-in.
package net.minecraft.client.resources.model;

/**
 * Declares no methods, unlike Minecraft's BakedModel, which supplies quads.
 */
public interface BakedModel {}
