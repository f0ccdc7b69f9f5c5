/*
 * Registers a shaped crafting recipe for one experience bottle and adds its key to
 * main.collection; main.plugin must already be set, since the key is built from it.
 */
package Utils;

import Main.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class ExpBottle {
    public static void crafting() {
        ItemStack bottle = new ItemStack(Material.EXPERIENCE_BOTTLE, 1);

        NamespacedKey key = new NamespacedKey(main.plugin, "ExpBottle");
        ShapedRecipe one = new ShapedRecipe(key, bottle);
        // Emerald corners, gold edges and the bottle in the centre: four, four and one.
        one.shape("EGE", "GBG", "EGE");
        one.setIngredient('E', Material.EMERALD);
        one.setIngredient('G', Material.GOLD_INGOT);
        one.setIngredient('B', Material.GLASS_BOTTLE);
        Bukkit.getServer().addRecipe(one);
        main.collection.add(key);
    }
}
