/*
 * For each command-line argument, builds a helm block of that wood type, wraps it in a block state
 * and block entity, and hands these to WheelModels.render with a fresh pose stack.
 */
import com.telnevik.createkinetic.blocks.shipHelm.ShipHelmBlock;
import com.telnevik.createkinetic.blocks.shipHelm.WoodTypeEnum;
import com.telnevik.createkinetic.blocks.shipHelm.renderer.WheelModels;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShipHelmExample {

    public static void main(String[] args) {
        for (String wood : args) {
            // Each argument must match a constant exactly, for example DARK_OAK; "oak" or an
            // unknown name makes valueOf throw IllegalArgumentException and stops the loop.
            BlockState state = new BlockState(new ShipHelmBlock(WoodTypeEnum.valueOf(wood)));
            WheelModels.render(new PoseStack(), new BlockEntity(new Level(), new BlockPos(), state), type -> type, 0, 0);
        }
    }
}
