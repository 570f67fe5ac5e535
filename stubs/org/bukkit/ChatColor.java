// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Plain strings, unlike Bukkit's enum.
     */
    public static final String AQUA = "§b", YELLOW = "§e";
}
