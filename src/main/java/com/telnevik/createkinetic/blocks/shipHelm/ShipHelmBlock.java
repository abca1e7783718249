/*
 * A block that keeps the wood type given at construction and returns it unchanged from
 * getWoodTypeEnum.
 */
package com.telnevik.createkinetic.blocks.shipHelm;

import net.minecraft.world.level.block.Block;

public class ShipHelmBlock extends Block {

    private final WoodTypeEnum woodType;

    public ShipHelmBlock(WoodTypeEnum woodType) {
        this.woodType = woodType;
    }

    public WoodTypeEnum getWoodTypeEnum() {
        return woodType;
    }
}
