// A plain stand-in for the Bukkit API: an item's meta with its own data container.
package org.bukkit.inventory.meta;

import org.bukkit.persistence.PersistentDataContainer;

/**
 * Bukkit's is an interface.
 */
public class ItemMeta {
    private final PersistentDataContainer data = new PersistentDataContainer();

    public PersistentDataContainer getPersistentDataContainer() {
        return data;
    }
}
