/*
 * Builds a HUD label per player, passing this instance so the label can reach settings read from
 * JVM system properties, the shared hudEnable map and an in-game day count.
 */
package me.dalnono;

import java.util.HashMap;

import org.bukkit.World;
import org.getspout.spoutapi.player.SpoutPlayer;

public class DalnoNo {

    HashMap hudEnable = new HashMap();

    public HUDLabel onSpoutCraftEnable(SpoutPlayer sPlayer) { return new HUDLabel(sPlayer, this); }
    public ASConfig getASConfig() { return new ASConfig(); }
    public HashMap getHUDEnable() { return hudEnable; }
    public Calendar getCalendar() { return new Calendar(); }
}

class ASConfig {
    int getHUDX() { return Integer.getInteger("hud.x", 3); }
    int getHUDY() { return Integer.getInteger("hud.y", 3); }
    /**
     * The whole world name must match the regex in the worlds property.
     */
    boolean isWorldEnabled(World world) { return world.getName().matches(System.getProperty("worlds", "world")); }
}

class Calendar {
    /**
     * A full time of 30000 gives 30000/24000+1, which is Day 2.
     */
    Times getTimes(SpoutPlayer sPlayer) { return new Times(sPlayer.getWorld().getFullTime() / 24000 + 1); }
}

record Times(long day) {
    String getDate() { return "Day " + day; }
}
