// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Scanner;

public class PluginDescriptionFile {
    final String version;

    /**
     * Missing version gives null here; Bukkit throws InvalidDescriptionException.
     */
    public PluginDescriptionFile(InputStream yml) { version = new Scanner(yml).findWithinHorizon("(?<=version: ).+", 0); }
    public String getVersion() { return version; }
}
