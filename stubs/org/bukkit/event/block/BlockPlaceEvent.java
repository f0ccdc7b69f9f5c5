// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlockPlaceEvent {
    private final ItemStack block;
    private final Player player;
    private boolean cancelled;

    public BlockPlaceEvent(ItemStack block, Player player) { this.block = block; this.player = player; }
    /**
     * Gives the ItemStack here, whereas Bukkit's getBlock returns the placed Block.
     */
    public ItemStack getBlock() { return block; }
    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
