package net.bribenor.player;

import java.util.Objects;

import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class PluginUtil {
    static FileConfiguration config = SequencePlayer.plugin.getConfig();

    public static void setDataType(ItemMeta im, String key) {
        im.getPersistentDataContainer().set(new NamespacedKey(SequencePlayer.plugin, "specialtype"), PersistentDataType.STRING, key);
    }

    public static String getDataType(ItemMeta im) {
        return Objects.requireNonNull(im).getPersistentDataContainer().get(new NamespacedKey(SequencePlayer.plugin, "specialtype"), PersistentDataType.STRING);
    }
}
