// Stand-in for Spout's SpoutPlayer.
package org.getspout.spoutapi.player;

/**
 * Spout's SpoutPlayer is an interface; this record holds only name and world.
 */
public record SpoutPlayer(String getName, org.bukkit.World getWorld) {
}
