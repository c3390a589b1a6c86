/*
 * Converts '&'-prefixed code pairs in a string to '§'-prefixed ones, one literal String.replace
 * per supported code character, and returns the result.
 */
package de.dalrania.missing_colors;

public class ColorCodes {
    // Turns '&' color and format codes into Minecraft's '§' codes
    public String ColorFormat(String output) {
        // Each replace swaps every occurrence in the whole string, so "&aHi &aYo" becomes "§aHi
        // §aYo"; a null input throws NullPointerException here.
        output = output.replace("&0", "§0");
        output = output.replace("&1", "§1");
        output = output.replace("&2", "§2");
        output = output.replace("&3", "§3");
        output = output.replace("&4", "§4");
        output = output.replace("&5", "§5");
        output = output.replace("&6", "§6");
        output = output.replace("&7", "§7");
        output = output.replace("&8", "§8");
        output = output.replace("&9", "§9");
        // Only lowercase letters are matched, so "&A" stays as typed, as do codes not listed, such
        // as "&p".
        output = output.replace("&a", "§a");
        output = output.replace("&b", "§b");
        output = output.replace("&c", "§c");
        output = output.replace("&d", "§d");
        output = output.replace("&e", "§e");
        output = output.replace("&f", "§f");
        output = output.replace("&g", "§g");
        output = output.replace("&h", "§h");
        output = output.replace("&i", "§i");
        output = output.replace("&j", "§j");
        output = output.replace("&k", "§k");
        output = output.replace("&l", "§l");
        output = output.replace("&m", "§m");
        output = output.replace("&n", "§n");
        output = output.replace("&o", "§o");
        output = output.replace("&r", "§r");
        return output;
    }
}
