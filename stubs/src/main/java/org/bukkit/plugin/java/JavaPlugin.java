// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration();

    public Server getServer() { return Bukkit.getServer(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes no file, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() { config.saveToString(); }
    public void onEnable() {}
    public void onDisable() {}
}
