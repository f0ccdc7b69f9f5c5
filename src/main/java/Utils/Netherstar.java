/*
 * Registers a shaped recipe for one nether star and adds its key to main.collection, which
 * requires main.plugin to be set first.
 */
package Utils;

import Main.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Netherstar {
    public static void crafting() {
        ItemStack star = new ItemStack(Material.NETHER_STAR, 1);

        NamespacedKey key = new NamespacedKey(main.plugin, "Netherstar");
        ShapedRecipe one = new ShapedRecipe(key, star);
        // Three skulls over four soul sand: a full row, plus one more centred below it.
        one.shape("WWW", "SSS", " S ");
        one.setIngredient('W', Material.WITHER_SKELETON_SKULL);
        one.setIngredient('S', Material.SOUL_SAND);
        Bukkit.getServer().addRecipe(one);
        main.collection.add(key);
    }
}
