// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final int amount;
    private String meta = "";

    public ItemStack(Material type) { this(type, 1); }
    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
    public Material getType() { return type; }
    /**
     * Always returns a fresh empty meta, unlike Bukkit, which returns a copy of the stack's
     * current meta.
     */
    public ItemMeta getItemMeta() { return new ItemMeta(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta.toString(); }

    @Override
    public String toString() { return amount + " " + type + meta; }
}
