// Flywheel stand-in.
package com.jozufozu.flywheel.core;

import net.minecraft.client.resources.model.BakedModel;

public record PartialModel(String modelLocation) implements BakedModel {
    /**
     * Returns the record itself, while Flywheel's get returns the baked model loaded for this
     * location.
     */
    public PartialModel get() { return this; }
}
