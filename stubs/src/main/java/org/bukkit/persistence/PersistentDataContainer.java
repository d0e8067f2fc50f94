// A plain stand-in for the Bukkit API: stores values by key, in memory.
package org.bukkit.persistence;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;

public class PersistentDataContainer {
    private final Map<NamespacedKey, Object> values = new HashMap<>();

    public <T, Z> void set(NamespacedKey key, PersistentDataType<T, Z> type, Z value) {
        // Accepts null; Bukkit rejects it.
        values.put(key, type.getComplexType().cast(value));
    }

    public <T, Z> Z get(NamespacedKey key, PersistentDataType<T, Z> type) {
        return type.getComplexType().cast(values.get(key));
    }
}
