// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    /**
     * Returns the position's hashCode, where Minecraft derives the value from its coordinates.
     */
    public long m_60726_(BlockPos pos) { return pos.hashCode(); }
}
