package de.dalrania.missing_colors;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        UpdateChecker uc = new UpdateChecker(this);
        uc.checkForUpdate();
        // Sign text is converted only after this listener is registered.
        getServer().getPluginManager().registerEvents(new SignListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
