// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public enum BlockState {
    CAMPFIRE, LIT_CAMPFIRE
}
