// Stand-in for Minecraft's Commands; main is the console.
package net.minecraft.commands;

import com.lanterio.jeargh.JEARGH;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
    public static ArgumentBuilder<CommandSourceStack, ?> literal(String name) { return argument(name, null); }
    /**
     * Takes only an integer lower bound here, where Minecraft's takes any argument type; null
     * marks a literal.
     */
    public static ArgumentBuilder<CommandSourceStack, ?> argument(String name, Integer min) { return new ArgumentBuilder<>(name, min, new ArrayList<>(), null); }
    public static void main(String[] args) {
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        JEARGH.register(dispatcher);
        var source = new CommandSourceStack(new ServerPlayer(0, 0, new HashMap<>()));
        for (var input = new Scanner(System.in); input.hasNextLine();) {
            try { dispatcher.execute(input.nextLine(), source); } catch (RuntimeException e) { System.out.println("Incorrect command: " + e.getMessage()); }
        }
    }
}
