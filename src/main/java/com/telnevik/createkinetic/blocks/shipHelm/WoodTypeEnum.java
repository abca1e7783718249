/*
 * Wood variants for the helm; KineticPartialModels turns each lowercased name into a model path.
 */
package com.telnevik.createkinetic.blocks.shipHelm;

public enum WoodTypeEnum {
    OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CRIMSON, WARPED
}
