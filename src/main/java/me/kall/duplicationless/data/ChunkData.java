/*
 * Gives each ServerLevel its own lazily built stores, looked up by name in one static map, and
 * declares what chunk data subclasses expose: key sets per ResourceLocation and long key, a trust
 * flag and a value check.
 */
package me.kall.duplicationless.data;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ChunkData<K, V> {
    private static final Map<ServerLevel, Map<String, Object>> STORES = new WeakHashMap<>();

    public abstract Object2ObjectMap<ResourceLocation, Long2ObjectMap<Set<K>>> data();

    public abstract boolean dataTrustable();

    public abstract Predicate<V> validation();

    public static <T> T get(ServerLevel level, Supplier<T> factory, String name) {
        // The factory runs only on the first request for a name in a level; later calls return the
        // stored object, cast to the caller's type.
        return (T) STORES.computeIfAbsent(level, key -> new HashMap<>()).computeIfAbsent(name, key -> factory.get());
    }

    public abstract static class BlockData extends ChunkData<Long, BlockState> {
    }
}
