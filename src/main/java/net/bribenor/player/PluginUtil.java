/*
 * Stores and reads one string tag on item metadata under a single plugin-scoped key, so an item
 * marked by setDataType is later recognized through getDataType.
 */
package net.bribenor.player;

import java.util.Objects;

import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class PluginUtil {
    /**
     * Read once when the class loads, so SequencePlayer.plugin must already be set by then.
     */
    static FileConfiguration config = SequencePlayer.plugin.getConfig();

    public static void setDataType(ItemMeta im, String type) {
        im.getPersistentDataContainer().set(new NamespacedKey(SequencePlayer.plugin, "specialtype"), PersistentDataType.STRING, type);
    }

    public static String getDataType(ItemMeta im) {
        return Objects.requireNonNull(im).getPersistentDataContainer().get(new NamespacedKey(SequencePlayer.plugin, "specialtype"), PersistentDataType.STRING);
    }
}
