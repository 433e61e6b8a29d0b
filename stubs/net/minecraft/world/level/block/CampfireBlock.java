// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock {
    public static boolean isLitCampfire(BlockState state) {
        // Only this one constant counts; Minecraft checks the campfire tag and lit property.
        return state == BlockState.LIT_CAMPFIRE;
    }
}
