// A plain stand-in for the Bukkit API: only the members that SequencePlayer calls.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final FileConfiguration config = new FileConfiguration();

    @Override
    public FileConfiguration getConfig() {
        return config;
    }

    @Override
    public String getName() {
        // Bukkit uses plugin.yml's name instead.
        return getClass().getSimpleName();
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onEnable() {
    }
}
