/*
 * Builds a "fixheights <radius>" command node that passes the executing player and the radius to
 * the shared profiler's fixIncorrectHeights. The builder is returned to the caller rather than
 * registered here.
 */
package com.lanterio.jeargh.commands;

import com.lanterio.jeargh.JEARGH;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class FixHeights {
    public static ArgumentBuilder<CommandSourceStack, ?> register(CommandDispatcher<CommandSourceStack> dispatcher) {
        return Commands.literal("fixheights")
                .then(Commands.argument("radius", IntegerArgumentType.integer(5))
                        .executes(context -> {
                            // IntegerArgumentType.integer(5) makes Brigadier reject any radius
                            // below 5 while parsing, so "fixheights 3" never reaches this line and
                            // "fixheights 8" arrives here as 8.
                            JEARGH.profiler.fixIncorrectHeights(context.getSource().getPlayer(), IntegerArgumentType.getInteger(context, "radius"));
                            return 0;
                }));
    }
}
