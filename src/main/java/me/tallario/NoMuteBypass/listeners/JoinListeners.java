/*
 * Bukkit calls the handler on each player join once this listener is registered; it fetches the
 * joining player.
 */
package me.tallario.NoMuteBypass.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListeners implements Listener {

    @EventHandler
    public void onPlayerJoin(final PlayerJoinEvent event) {
        final Player player = event.getPlayer();
    }
}
