// Minecraft stand-in.
package net.minecraft.world.level.block.state;

/**
 * Minecraft's BlockState is a class, not an enum of fixed values.
 */
public enum BlockState {
    LIT_CAMPFIRE
}
