// A plain stand-in for the Bukkit API: only the members that SequencePlayer calls.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    FileConfiguration getConfig();

    String getName();

    void onLoad();

    void onEnable();
}
