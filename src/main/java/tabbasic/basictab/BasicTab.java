/*
 * Bukkit plugin that, when a player joins, sets that player's tab-list name to an optional Vault
 * chat prefix plus display name. It also fills the tab header and footer from config strings,
 * replacing placeholders and translating '&' color codes. Config defaults are written on enable,
 * so the join handler can read both keys.
 */
package tabbasic.basictab;

import java.util.Objects;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public final class BasicTab extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        FileConfiguration config = this.getConfig();
        // The default values hold literal quote characters, so those quotes show in the tab text
        // until the config is edited.
        config.addDefault("tab.header","\"&f&lHeader\"");
        config.addDefault("tab.footer","\"&f&lFooter\"");
        // Missing keys are copied into the saved config, and values already set in config.yml are
        // kept.
        config.options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void tabCore(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        Chat chat = null;
        // If no chat provider is registered, the prefix part of the name is empty.
        RegisteredServiceProvider<Chat> rsp = this.getServer().getServicesManager().getRegistration(Chat.class);
        if (rsp != null) {
            chat = rsp.getProvider();
        }
        String listName = (chat == null ? "" : chat.getPlayerPrefix(player)) + player.getDisplayName();
        // The online count is read once at join time, so the text shown does not change when
        // players later leave or join.
        String foot = Objects.requireNonNull(this.getConfig().getString("tab.footer")).replace("{player}", player.getName()).replace("{onlinep}", String.valueOf(Bukkit.getServer().getOnlinePlayers().size()));
        String head = Objects.requireNonNull(this.getConfig().getString("tab.header")).replace("{player}", player.getName()).replace("{onlinep}", String.valueOf(Bukkit.getServer().getOnlinePlayers().size()));
        player.setPlayerListName(ChatColor.translateAlternateColorCodes('&', listName));
        // Only the joining player's header and footer are set here.
        player.setPlayerListHeaderFooter(ChatColor.translateAlternateColorCodes('&', head),ChatColor.translateAlternateColorCodes('&', foot));
    }

}
