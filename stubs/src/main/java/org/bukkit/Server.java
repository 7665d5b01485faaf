// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

public interface Server {
    PluginManager getPluginManager();
    ServicesManager getServicesManager();
    Collection<? extends Player> getOnlinePlayers();
}
