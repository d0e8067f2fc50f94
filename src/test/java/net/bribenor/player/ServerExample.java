/*
 * Stands in for a server: start loads and enables the plugin that plugin.yml names, and main
 * reports how each argument resolves.
 */
package net.bribenor.player;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

import net.bribenor.player.protos.NoteTypeProto.NoteType;

/** Does a server's part: reads plugin.yml, creates the class that its main names, loads and enables it. */
public class ServerExample {
    public static Plugin start() throws Exception {
        Properties yml = new Properties();
        try (InputStream in = ServerExample.class.getResourceAsStream("/plugin.yml")) {
            // Properties treats a colon as a separator, so a line main: some.Class yields the main
            // property.
            yml.load(in);
        }
        Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        // onLoad precedes onEnable as on a server, and SequencePlayer sets its static handle in
        // onLoad.
        plugin.onLoad();
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start().getName() + " is enabled");
        for (String arg : args) {
            try {
                int number = Integer.parseInt(arg);
                NoteType note = NoteType.forNumber(number);
                System.out.println("note " + number + ": " + (note == null ? "there is no note" : note));
            } catch (NumberFormatException notNumber) {
                ItemMeta meta = new ItemMeta();
                PluginUtil.setDataType(meta, arg);
                System.out.println("item tagged " + arg + " reads back: " + PluginUtil.getDataType(meta));
            }
        }
    }
}
