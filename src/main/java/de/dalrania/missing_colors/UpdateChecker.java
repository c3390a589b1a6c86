/*
 * Reads a version token from the URL named by the missing_colors.update-url system property and
 * logs it when it differs from the plugin's own version; failures become warnings.
 */
package de.dalrania.missing_colors;

import java.net.URL;
import java.util.Scanner;
import org.bukkit.plugin.java.JavaPlugin;

public class UpdateChecker {
    private final JavaPlugin plugin;

    public UpdateChecker(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void checkForUpdate() {
        try (Scanner s = new Scanner(new URL(System.getProperty("missing_colors.update-url")).openStream())) {
            // Only the first whitespace-separated token is compared.
            String latest = s.next();
            if (!latest.equals(plugin.getDescription().getVersion())) {
                plugin.getLogger().info("Newer version available: " + latest);
            }
        } catch (Exception e) {
            plugin.getLogger().warning("Update check failed: " + e);
        }
    }
}
