package me.tallario.NoMuteBypass;

import me.tallario.NoMuteBypass.listeners.JoinListeners;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoMuteBypass extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit ties these listeners to this plugin and drops them when it disables.
        Bukkit.getPluginManager().registerEvents(new JoinListeners(), this);
    }
}
