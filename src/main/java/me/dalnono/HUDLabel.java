/*
 * A per-player Spout HUD label placed at configured coordinates that shows the player's calendar
 * date in white. On every tenth call to onTick it hides itself in disabled worlds, and otherwise
 * shows unless the player's HUD setting is false.
 */
package me.dalnono;

import org.bukkit.ChatColor;
import org.getspout.spoutapi.gui.GenericLabel;
import org.getspout.spoutapi.player.SpoutPlayer;

public class HUDLabel extends GenericLabel {

    int count = 0;
    SpoutPlayer sPlayer;
    DalnoNo plugin;

    public HUDLabel(SpoutPlayer sPlayer, DalnoNo plugin) {
        this.sPlayer = sPlayer;
        this.plugin = plugin;
        this.setX(plugin.getASConfig().getHUDX()).setY(plugin.getASConfig().getHUDY());
    }

    public void onTick() {
    	count++;
        // Refresh the label only every 10th tick
        if(count % 10 == 0) {
            if(plugin.getASConfig().isWorldEnabled(sPlayer.getWorld())) {
                // Only an explicit FALSE hides the label, so a player with no entry, where get
                // gives null, still sees it.
                setVisible(!Boolean.FALSE.equals(plugin.getHUDEnable().get(sPlayer.getName())));
                setText(ChatColor.WHITE + plugin.getCalendar().getTimes(sPlayer).getDate());
            } else {
                    setVisible(false);
            }
            // The label is marked dirty after both branches, so a hide in a disabled world is
            // applied too.
            setDirty(true);        
        }
    }

}
