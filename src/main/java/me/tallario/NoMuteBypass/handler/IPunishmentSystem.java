/*
 * Named source that reports whether a given player is muted.
 */
package me.tallario.NoMuteBypass.handler;

import org.bukkit.entity.Player;

public interface IPunishmentSystem {
    String getName();
    public boolean isMuted(Player player);
}
