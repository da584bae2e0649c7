/*
 * Tallies blocks by name and height over a square of columns around a player on a background
 * thread. fixIncorrectHeights rewrites the stored column heights that cap each scan, so a column
 * without a stored height adds nothing.
 */
package com.lanterio.jeargh;

import java.util.TreeMap;

import net.minecraft.server.level.ServerPlayer;

public class Profiler {
    private final TreeMap<String, Integer> counts = new TreeMap<>();
    /**
     * Starts as an unstarted thread, so calling abort before any start has something to interrupt
     * instead of a null.
     */
    private Thread thread = new Thread();

    public void start(ServerPlayer player, int radius, boolean merge) {
        if (!merge) counts.clear();
        thread = new Thread(() -> {
            for (int x = player.x() - radius; x <= player.x() + radius; x++)
                for (int z = player.z() - radius; z <= player.z() + radius && !Thread.currentThread().isInterrupted(); z++)
                    for (int y = -64; y < player.heights().getOrDefault(x + " " + z, -64); y++)
                        counts.merge(player.block(y) + " " + y, 1, Integer::sum);
            player.sendSystemMessage(Thread.currentThread().isInterrupted() ? "Profiling aborted" : "Profiled " + counts);
        });
        thread.start();
    }

    public void abort() {
        thread.interrupt();
    }

    public void fixIncorrectHeights(ServerPlayer player, int radius) {
        int fixed = 0;
        for (int x = player.x() - radius; x <= player.x() + radius; x++)
            for (int z = player.z() - radius; z <= player.z() + radius; z++) {
                int y = 320;
                while (y > -64 && player.block(y - 1).equals("minecraft:air")) y--;
                // put returns the old height or null, so both changed and newly stored columns
                // count as fixed.
                if (!Integer.valueOf(y).equals(player.heights().put(x + " " + z, y))) fixed++;
            }
        player.sendSystemMessage("Fixed " + fixed + " heights");
    }
}
