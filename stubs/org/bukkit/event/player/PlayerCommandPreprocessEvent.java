// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Immutable here; Bukkit's event is cancellable.
 */
public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {

    public record Player(String getPlayerListName) {
    }
}
