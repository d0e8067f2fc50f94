// A plain stand-in for the Bukkit API: a plug-in's configuration, which nothing reads from yet.
package org.bukkit.configuration.file;

/**
 * Has no members, unlike Bukkit's.
 */
public class FileConfiguration {
}
