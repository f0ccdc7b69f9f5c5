// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public class NamespacedKey {
    private final String name;

    /**
     * Keeps the case of both parts, whereas Bukkit lowercases the plugin name and the key.
     */
    public NamespacedKey(Plugin plugin, String key) { name = plugin.getName() + ":" + key; }
    @Override
    public String toString() { return name; }
}
