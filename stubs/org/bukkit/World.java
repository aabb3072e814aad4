// Stand-in for Bukkit's World; run, a player joins it and ten ticks pass.
package org.bukkit;

/**
 * Bukkit's World is an interface; this record fixes full time, so ticks never advance it.
 */
public record World(String getName, long getFullTime) {
    public static void main(String[] args) {
        var label = new me.dalnono.DalnoNo().onSpoutCraftEnable(
                new org.getspout.spoutapi.player.SpoutPlayer(args[2], new World(args[0], Long.parseLong(args[1]))));
        for (int tick = 0; tick < 10; tick++) label.onTick();
    }
}
