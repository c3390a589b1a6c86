/*
 * Rewrites all four lines of a sign being edited, turning '&' codes into '§' codes, but only for
 * players holding the missing_colors.signs permission.
 */
package de.dalrania.missing_colors;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignListener implements Listener {
    /**
     * HIGHEST priority runs this after lower-priority handlers, so it formats whatever text they
     * leave.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onWrite(SignChangeEvent e) {
        if(!e.getPlayer().hasPermission("missing_colors.signs")) {
            return;
        }
        ColorCodes c = new ColorCodes();
        String Line1 = c.ColorFormat(e.getLine(0));
        String Line2 = c.ColorFormat(e.getLine(1));
        String Line3 = c.ColorFormat(e.getLine(2));
        String Line4 = c.ColorFormat(e.getLine(3));
        e.setLine(0, Line1);
        e.setLine(1, Line2);
        e.setLine(2, Line3);
        e.setLine(3, Line4);
    }
}
