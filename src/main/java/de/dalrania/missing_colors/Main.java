/*
 * On enable, runs an update check, then registers the sign listener with the server's plugin
 * manager.
 */
package de.dalrania.missing_colors;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        new UpdateChecker(this).checkForUpdate();
        getServer().getPluginManager().registerEvents(new SignListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
