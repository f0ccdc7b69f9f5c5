// Bukkit server stand-in; main is the host (see README).
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    static final Map<String, Player> players = new HashMap<>();
    static final PluginManager pluginManager = new PluginManager();

    /**
     * Only prints the recipe; Bukkit's addRecipe registers it and returns a boolean.
     */
    public void addRecipe(ShapedRecipe recipe) { System.out.println("recipe " + recipe); }

    /**
     * Bukkit's Server has no main; this one loads plugin.yml, enables the plugin, then replays
     * stdin words as joins, slash commands, placements and gamemode changes.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        ((Map<String, Object>) description.get("commands")).replaceAll((name, none) -> new Command());
        plugin.init(description);
        for (String name : args) {
            players.put(name, new Player(name));
        }
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String word = in.next();
            CommandSender sender = new CommandSender("console");
            if (!word.startsWith("/")) {
                if (players.putIfAbsent(word, new Player(word)) == null) {
                    pluginManager.callEvent(new PlayerJoinEvent(players.get(word)));
                }
                sender = players.get(word);
                word = in.next();
            }
            if (word.equals("place")) {
                BlockPlaceEvent event = new BlockPlaceEvent(new ItemStack(Material.valueOf(in.next())), (Player) sender);
                pluginManager.callEvent(event);
                System.out.println(event.getBlock().getType() + (event.isCancelled() ? " cancelled" : " allowed"));
            } else if (word.equals("gamemode")) {
                ((Player) sender).setGameMode(GameMode.valueOf(in.next()));
            } else if (plugin.getCommand(word.substring(1)) != null) {
                plugin.getCommand(word.substring(1)).execute(sender, word.substring(1));
            }
        }
    }
}
