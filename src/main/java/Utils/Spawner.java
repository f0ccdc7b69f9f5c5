/*
 * Registers a shaped recipe for a spawner item named PIG_SPAWNER, built from iron ingots in the
 * corners, iron bars on the edges and a nether star in the centre. Its key is recorded in
 * main.collection, and main.plugin must be set first.
 */
package Utils;

import Main.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Spawner {
    public static void crafting() {
        ItemStack erzeuger = new ItemStack(Material.SPAWNER);
        ItemMeta meta = erzeuger.getItemMeta();
        meta.setDisplayName("PIG_SPAWNER");
        erzeuger.setItemMeta(meta);

        NamespacedKey key = new NamespacedKey(main.plugin, "Spawner");
        ShapedRecipe one = new ShapedRecipe(key,erzeuger);
        one.shape("IBI", "BNB", "IBI");
        one.setIngredient('I', Material.IRON_INGOT);
        one.setIngredient('B', Material.IRON_BARS);
        one.setIngredient('N', Material.NETHER_STAR);
        Bukkit.getServer().addRecipe(one);
        main.collection.add(key);

    }
}
