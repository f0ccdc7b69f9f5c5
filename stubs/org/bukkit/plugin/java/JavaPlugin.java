// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Map<String, Object> description;

    /**
     * Bukkit fills the description while loading the plugin; here init must run first, or getName
     * and getCommand fail.
     */
    public void init(Map<String, Object> description) { this.description = description; }
    public String getName() { return (String) description.get("name"); }
    public Command getCommand(String name) { return (Command) ((Map<?, ?>) description.get("commands")).get(name); }
    public void onEnable() {}
}
