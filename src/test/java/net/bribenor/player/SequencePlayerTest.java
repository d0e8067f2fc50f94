/*
 * Tests start the plugin once through ServerExample, then check the static handles it leaves and
 * that PluginUtil's type tag round-trips through an item's data container.
 */
package net.bribenor.player;

import static org.junit.jupiter.api.Assertions.*;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SequencePlayerTest {
    static Plugin plugin;

    @BeforeAll
    static void startPlugin() throws Exception {
        // Runs once for the class, so every test shares one loaded and enabled instance.
        plugin = ServerExample.start();
    }

    @Test
    void pluginStarts() {
        assertInstanceOf(SequencePlayer.class, plugin);
        assertSame(plugin, SequencePlayer.plugin);
        assertSame(plugin.getConfig(), PluginUtil.config);
    }

    @Test
    void setDataTypeTagsTheItemUnderTheKeySpecialtype() {
        ItemMeta meta = new ItemMeta();
        PluginUtil.setDataType(meta, "sequence");
        // A freshly built key finds the stored value because NamespacedKey equality compares the
        // lower-cased plugin name and the key text, not identity.
        assertEquals("sequence", meta.getPersistentDataContainer()
                .get(new NamespacedKey(plugin, "specialtype"), PersistentDataType.STRING));
    }

    @Test
    void getDataTypeReadsEachItemsOwnType() {
        ItemMeta sequence = new ItemMeta();
        ItemMeta disc = new ItemMeta();
        PluginUtil.setDataType(sequence, "sequence");
        PluginUtil.setDataType(disc, "disc");
        assertEquals("sequence", PluginUtil.getDataType(sequence));
        assertEquals("disc", PluginUtil.getDataType(disc));
        // An untagged meta reads back null, while a null meta throws instead.
        assertNull(PluginUtil.getDataType(new ItemMeta()));
        assertThrows(NullPointerException.class, () -> PluginUtil.getDataType(null));
    }
}
