/*
 * Registers a shaped recipe that turns phantom membranes, one iron ingot and two sticks into an
 * elytra, and records its key in main.collection so players get it unlocked.
 */
package Utils;

import Main.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Elytra {
    public static void crafting() {
        ItemStack elytra = new ItemStack(Material.ELYTRA, 1);

        NamespacedKey key = new NamespacedKey(main.plugin, "Elytra");
        ShapedRecipe one = new ShapedRecipe(key, elytra);
        one.shape("PIP", "PSP", "PSP");
        one.setIngredient('P', Material.PHANTOM_MEMBRANE);
        one.setIngredient('I', Material.IRON_INGOT);
        one.setIngredient('S', Material.STICK);
        Bukkit.getServer().addRecipe(one);
        main.collection.add(key);
    }
}
