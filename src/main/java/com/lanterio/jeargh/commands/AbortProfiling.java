/*
 * Builds the "abort" command node, which calls abort() on the shared JEARGH.profiler when run; the
 * builder is returned to the caller rather than registered here.
 */
package com.lanterio.jeargh.commands;

import com.lanterio.jeargh.JEARGH;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class AbortProfiling {
    public static ArgumentBuilder<CommandSourceStack, ?> register(CommandDispatcher<CommandSourceStack> dispatcher) {
        return Commands.literal("abort")
                .executes(context -> {
                    JEARGH.profiler.abort();
                    // Brigadier's command result is always 0 here, whatever the profiler does.
                    return 0;
                });
    }
}
