// Stand-in for Brigadier's builder.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.ToIntFunction;

public record ArgumentBuilder<S, T>(String name, Integer min, List<ArgumentBuilder<S, ?>> then, ToIntFunction<CommandContext<S>> executes) {
    public record CommandContext<S>(S getSource, Map<String, Integer> arguments) {}
    public ArgumentBuilder<S, T> then(ArgumentBuilder<S, ?> child) { then.add(child); return this; }
    /**
     * Returns a new builder here, while Brigadier's sets the command on itself.
     */
    public ArgumentBuilder<S, T> executes(ToIntFunction<CommandContext<S>> command) { return new ArgumentBuilder<>(name, min, then, command); }
}
