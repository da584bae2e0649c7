// Stand-in for Brigadier's integer type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.builder.ArgumentBuilder.CommandContext;

public class IntegerArgumentType {
    /**
     * Returns the bare bound, not an IntegerArgumentType as Brigadier does.
     */
    public static Integer integer(int min) { return min; }
    public static int getInteger(CommandContext<?> context, String name) { return context.arguments().get(name); }
}
