// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Ignored here; Bukkit registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {
    }

    /**
     * Does nothing; Bukkit writes config.yml.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return config;
    }
}
