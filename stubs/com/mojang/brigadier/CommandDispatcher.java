// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S, ?> root = new ArgumentBuilder<>("", null, new ArrayList<>(), null);
    public void register(ArgumentBuilder<S, ?> node) { root.then(node); }
    public int execute(String command, S source) {
        ArgumentBuilder<S, ?> node = root;
        var arguments = new HashMap<String, Integer>();
        for (var word : command.split(" ")) {
            ArgumentBuilder<S, ?> next = null;
            for (var child : node.then())
                if (child.name().equals(word) || child.min() != null && next == null) next = child;
            // An unknown word throws NullPointerException naming it, and a low number throws
            // IllegalArgumentException, where Brigadier throws CommandSyntaxException.
            node = Objects.requireNonNull(next, word);
            if (node.min() != null) {
                int value = Integer.parseInt(word);
                if (value < node.min()) throw new IllegalArgumentException(node.name() + " is below " + node.min());
                arguments.put(node.name(), value);
            }
        }
        return node.executes().applyAsInt(new ArgumentBuilder.CommandContext<>(source, arguments));
    }
}
