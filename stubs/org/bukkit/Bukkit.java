// Bukkit stand-in; its main plays the server.
package org.bukkit;

import com.github.cyrilor.command.visiblecommand.VisibleCommand;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public final class Bukkit {

    /**
     * Only prints to standard output; Bukkit messages every online player.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        VisibleCommand plugin = new VisibleCommand();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        plugin.oncommnad(new PlayerCommandPreprocessEvent(new PlayerCommandPreprocessEvent.Player(args[0]), args[1]));
        plugin.onDisable();
    }
}
