// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(NamespacedKey key, ItemStack result) { text = key + " -> " + result; }
    public void shape(String... rows) { text += " " + String.join("/", rows); }
    /**
     * No check that the symbol occurs in the shape, which Bukkit enforces.
     */
    public void setIngredient(char symbol, Material material) { text += " " + symbol + "=" + material; }

    @Override
    public String toString() { return text; }
}
