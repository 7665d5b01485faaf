// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player {
    String getName();
    String getDisplayName();
    void setPlayerListName(String name);
    void setPlayerListHeaderFooter(String header, String footer);
}
