// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;

public interface PluginManager {
    List<Listener> LISTENERS = new ArrayList<>();

    default void registerEvents(Listener listener, Plugin plugin) { LISTENERS.add(listener); }

    /**
     * Ignores priority; Bukkit runs handlers ordered by priority.
     */
    default void callEvent(Object event) throws Exception {
        for (Listener l : LISTENERS)
            for (var m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
    }
}
