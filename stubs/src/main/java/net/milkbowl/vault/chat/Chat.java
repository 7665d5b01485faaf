// Vault API stand-in.
package net.milkbowl.vault.chat;

import org.bukkit.entity.Player;

public abstract class Chat {
    public abstract String getPlayerPrefix(Player player);
}
