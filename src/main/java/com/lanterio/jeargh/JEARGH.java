/*
 * Registers a /jeargh command whose start, abort and fix-heights subcommands are built by their
 * own classes, and holds one static Profiler that any of them can reach.
 */
package com.lanterio.jeargh;

import com.lanterio.jeargh.commands.*;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class JEARGH {
    public static final Profiler profiler = new Profiler();

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("jeargh")
                .then(StartProfiling.register(dispatcher))
                .then(AbortProfiling.register(dispatcher))
                .then(FixHeights.register(dispatcher)));
    }
}
