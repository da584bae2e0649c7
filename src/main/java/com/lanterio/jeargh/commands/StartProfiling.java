/*
 * Builds a "start <radius> [merge]" command node that starts the shared profiler for the executing
 * player. The radius must be at least 5, which Brigadier checks while parsing. The optional
 * trailing "merge" literal selects which flag is passed to start.
 */
package com.lanterio.jeargh.commands;

import com.lanterio.jeargh.JEARGH;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class StartProfiling {
    public static ArgumentBuilder<CommandSourceStack, ?> register(CommandDispatcher<CommandSourceStack> dispatcher) {
        return Commands.literal("start")
                .then(Commands.argument("radius", IntegerArgumentType.integer(5))
                        .then(Commands.literal("merge")
                                .executes(context -> {
                                    // This branch runs only when the literal "merge" follows the
                                    // radius, as in "start 10 merge", so start gets true.
                                    JEARGH.profiler.start(context.getSource().getPlayer(), IntegerArgumentType.getInteger(context, "radius"), true);
                                    return 0;
                                })
                        )
                        .executes(context -> {
                            // This executes is on the radius node itself, so "start 10" with
                            // nothing after it lands here and passes false.
                            JEARGH.profiler.start(context.getSource().getPlayer(), IntegerArgumentType.getInteger(context, "radius"), false);
                            return 0;
                }));
    }
}
