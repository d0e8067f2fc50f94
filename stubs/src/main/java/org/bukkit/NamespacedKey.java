// A plain stand-in for the Bukkit API: only the members that SequencePlayer calls.
package org.bukkit;

import java.util.Locale;
import java.util.Objects;

import org.bukkit.plugin.Plugin;

public final class NamespacedKey {
    private final String namespace;
    private final String key;

    public NamespacedKey(Plugin plugin, String key) {
        this.namespace = plugin.getName().toLowerCase(Locale.ROOT);
        // Bukkit lowercases and validates key; this stub doesn't.
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamespacedKey other && namespace.equals(other.namespace) && key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, key);
    }
}
