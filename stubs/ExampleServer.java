// Server stand-in: enables the plug-in; a player (an op with -Dop=true) writes a sign.
import de.dalrania.missing_colors.Main;
import org.bukkit.event.block.SignChangeEvent;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        for (String line : sign(args)) System.out.println(line);
    }

    static String[] sign(String... lines) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.getServer().getPluginManager().callEvent(new SignChangeEvent(p -> Boolean.getBoolean("op"), lines));
        return lines;
    }
}
