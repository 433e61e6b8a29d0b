/*
 * Stores sets of long values keyed by a long and by a ResourceLocation, checks block states
 * against lit campfires, and gives out one store per level through the static get.
 */
package me.kall.peacecampfire.data;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Set;
import java.util.function.Predicate;

import me.kall.duplicationless.data.ChunkData;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PeaceChunks extends ChunkData.BlockData {
    /**
     * data() returns this one map, so callers change it in place.
     */
    private final Object2ObjectMap<ResourceLocation, Long2ObjectMap<Set<Long>>> data = new Object2ObjectOpenHashMap<>();
    @NotNull
    @Override
    public Object2ObjectMap<ResourceLocation, Long2ObjectMap<Set<Long>>> data() {
        return data;
    }

    @Override
    public boolean dataTrustable() {
        return false;
    }

    @Nullable
    @Override
    public Predicate<BlockState> validation() {
        // Only states that CampfireBlock reports as lit pass, so unlit campfires fail.
        return CampfireBlock::isLitCampfire;
    }

    @NotNull
    public static ChunkData<Long, BlockState> get(ServerLevel level) {
        // The constructor reference and a fixed name go to the inherited get.
        return get(level, PeaceChunks::new, "PeaceCampfireChunkStorage");
    }
}
