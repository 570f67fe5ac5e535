// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

    /**
     * Flat key lookup, not nested YAML paths.
     */
    public String getString(String path, String def) {
        return getProperty(path, def);
    }
}
