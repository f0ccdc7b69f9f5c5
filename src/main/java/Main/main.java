/*
 * Starts the plugin by storing itself in the static plugin field, then registers the custom
 * crafting recipes, the join and block-place listeners and three info commands. Recipe keys
 * gathered while the recipes are registered are unlocked for players already online. JoinListener
 * unlocks them for players who join later.
 */
package Main;

import Utils.Elytra;
import Utils.ExpBottle;
import Utils.Netherstar;
import Utils.Spawner;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import recipes.commands.expbottle;
import recipes.commands.nothing;
import recipes.commands.spawner;
import recipes.listeners.JoinListener;
import recipes.listeners.blockplacelistener;

public class main extends JavaPlugin {
    public static Plugin plugin;
    public static Collection<NamespacedKey> collection = new ArrayList<>();
    @Override
    public void onEnable() {
        // This must run before the crafting calls, because they build their NamespacedKeys from
        // main.plugin.
        plugin = this;
        ExpBottle.crafting();
        Spawner.crafting();
        Elytra.crafting();
        Netherstar.crafting();
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new blockplacelistener(), this);
        getCommand("nothing").setExecutor(new nothing());
        getCommand("spawner").setExecutor(new spawner());
        getCommand("expbottle").setExecutor(new expbottle());
        for(Player p : Bukkit.getOnlinePlayers()) {
            p.discoverRecipes(collection);
        }
    }
}
