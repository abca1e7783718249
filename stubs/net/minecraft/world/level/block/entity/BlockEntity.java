// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record built from level, position and state; Minecraft's is an abstract class whose level is
 * set after construction.
 */
public record BlockEntity(Level m_58904_, BlockPos m_58899_, BlockState m_58900_) {}
