// Stand-in for Minecraft's player.
package net.minecraft.server.level;

import java.util.HashMap;

public record ServerPlayer(int x, int z, HashMap<String, Integer> heights) {
    public String block(int y) { return y == -60 ? "minecraft:iron_ore" : y < -56 ? "minecraft:stone" : "minecraft:air"; }
    /**
     * Prints to stdout, where Minecraft's sends a Component to the client.
     */
    public void sendSystemMessage(String message) { System.out.println(message); }
}
