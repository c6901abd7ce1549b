/*
 * Base class keeping the plugin instance in a protected field for subclasses.
 */
package me.tallario.NoMuteBypass.handler;

import me.tallario.NoMuteBypass.NoMuteBypass;

public class Handler {
    protected NoMuteBypass noMuteBypass;

    public Handler(final NoMuteBypass noMuteBypass) {
        this.noMuteBypass = noMuteBypass;
    }
}
