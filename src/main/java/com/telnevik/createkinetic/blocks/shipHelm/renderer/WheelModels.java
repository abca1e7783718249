/*
 * Draws a ship helm's wheel for a block entity, picking the baked wheel model by the helm block's
 * wood type and drawing it at the entity's position with a fixed offset. The render call does
 * nothing when the entity has no level or when its state's block is not a ShipHelmBlock.
 */
package com.telnevik.createkinetic.blocks.shipHelm.renderer;

import com.telnevik.createkinetic.blocks.shipHelm.ShipHelmBlock;
import com.telnevik.createkinetic.blocks.shipHelm.WoodTypeEnum;
import com.telnevik.createkinetic.registries.KineticPartialModels;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WheelModels {

    private static final Minecraft minecraft = Minecraft.m_91087_();
    /**
     * One random source held statically and reused by every render call for the model render
     * below.
     */
    private static final RandomSource random = RandomSource.m_216327_();

    public static void render(PoseStack matrixStack, BlockEntity blockEntity, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        Level level = blockEntity.m_58904_();
        // Without a level there is nothing to draw, since the model render below takes the level
        // as an argument.
        if (level == null)
            return;
        BlockState blockState = blockEntity.m_58900_();
        if (!(blockState.m_60734_() instanceof ShipHelmBlock))
            return;
        // The instanceof check above guarantees this cast succeeds, and the wood type chooses
        // which wheel KineticPartialModels supplies.
        WoodTypeEnum woodType = ((ShipHelmBlock) blockState.m_60734_()).getWoodTypeEnum();

        matrixStack.m_85836_();

        // Position the wheel model relative to the helm block
        matrixStack.m_85837_(-0.5, -0.625, -0.25);

        final BlockPos pos = blockEntity.m_58899_();
        BakedModel wheel = KineticPartialModels.getHelmWheel(woodType).get();
        // The wheel model is drawn with the helm's own block state and position, and a seed taken
        // from that state at this position.
        minecraft.m_91289_().m_110937_()
                .m_234401_(level, wheel, blockState, pos, matrixStack, buffer.m_6299_(RenderType.m_110463_()),
                        true, random, blockState.m_60726_(pos), combinedOverlay);
        matrixStack.m_85849_();
    }
}
