package me.tallario.NoMuteBypass;

import me.tallario.NoMuteBypass.listeners.JoinListeners;
import org.bukkit.Bukkit;

public class NoMuteBypassTest {

    public void testOnEnable() {
        new NoMuteBypass().onEnable();
        // Checks only under -ea; index 0 assumes nothing was registered earlier.
        assert Bukkit.listeners.get(0) instanceof JoinListeners;
    }
}
