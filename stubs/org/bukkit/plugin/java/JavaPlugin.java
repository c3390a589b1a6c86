// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return () -> new PluginManager() {}; }
    /**
     * Re-reads plugin.yml each call; Bukkit returns one loaded at startup.
     */
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")); }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
