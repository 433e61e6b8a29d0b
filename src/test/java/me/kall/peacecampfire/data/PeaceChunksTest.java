/*
 * Checks that PeaceChunks.get returns the same store on repeated calls for one level, and a
 * different store for another level.
 */
package me.kall.peacecampfire.data;

import net.minecraft.server.level.ServerLevel;

import org.junit.Assert;
import org.junit.Test;

public class PeaceChunksTest {
    @Test
    public void getKeepsOneStorePerLevel() {
        ServerLevel level = new ServerLevel();
        Assert.assertSame(PeaceChunks.get(level), PeaceChunks.get(level));
        Assert.assertNotSame(PeaceChunks.get(level), PeaceChunks.get(new ServerLevel()));
    }
}
