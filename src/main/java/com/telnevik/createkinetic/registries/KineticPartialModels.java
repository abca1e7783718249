/*
 * Maps a wood type to the partial model of its helm wheel.
 */
package com.telnevik.createkinetic.registries;

import java.util.Locale;

import com.telnevik.createkinetic.blocks.shipHelm.WoodTypeEnum;
import com.jozufozu.flywheel.core.PartialModel;

public class KineticPartialModels {

    public static PartialModel getHelmWheel(WoodTypeEnum woodType) {
        // Builds a new model on every call; Locale.ROOT keeps lowercasing locale-independent, so
        // DARK_OAK gives createkinetic:block/ship_helm/wheel_dark_oak.
        return new PartialModel("createkinetic:block/ship_helm/wheel_" + woodType.name().toLowerCase(Locale.ROOT));
    }
}
