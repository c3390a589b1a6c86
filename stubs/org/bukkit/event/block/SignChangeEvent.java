// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, not cancellable and holds no block.
 */
public class SignChangeEvent {
    final Player player;
    final String[] lines;

    public SignChangeEvent(Player p, String[] lines) { player = p; this.lines = lines; }
    public Player getPlayer() { return player; }
    public String getLine(int i) { return lines[i]; }
    public void setLine(int i, String line) { lines[i] = line; }
}
