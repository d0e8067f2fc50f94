/*
 * Plugin entry class that records its own instance statically when loaded.
 */
package net.bribenor.player;

import org.bukkit.plugin.java.JavaPlugin;

public class SequencePlayer extends JavaPlugin {
    public static SequencePlayer plugin;

    @Override
    public void onLoad() {
        plugin = this;
    }
}
