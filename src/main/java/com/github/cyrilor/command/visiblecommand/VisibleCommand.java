/*
 * Broadcasts every command a player types to the whole server, wrapped in a prefix and suffix read
 * from the plugin's config on enable. The fields start with the same defaults, so the handler has
 * text even before the config is read.
 */
package com.github.cyrilor.command.visiblecommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class VisibleCommand extends JavaPlugin implements Listener {

    // プラグインの設定
    public String Prefix = "use command";
    public String Suffix = "...";

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info(ChatColor.AQUA + "Activation Visible command");
        getServer().getPluginManager().registerEvents(this, this);

        // 設定ファイルの読み込み
        saveDefaultConfig();
        FileConfiguration config = getConfig();
        // A missing key falls back to the built-in default rather than null.
        Prefix = config.getString("Prefix", "use command");

        Suffix = config.getString("Suffix","...");



    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info(ChatColor.AQUA + "Invalidation Visible command");
    }

    @EventHandler
    public void oncommnad(PlayerCommandPreprocessEvent event) {
        // The command text keeps its leading slash, so player P typing /home gives "P use
        // command[/home]..." with no space before the bracket.
        Bukkit.broadcastMessage(ChatColor.YELLOW +""+ event.getPlayer().getPlayerListName() + " " + Prefix +ChatColor.AQUA +"[" +event.getMessage() +"]"+ChatColor.YELLOW+Suffix);

    }
}
