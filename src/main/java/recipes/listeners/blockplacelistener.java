/*
 * Cancels barrier placement by players in survival mode; players in creative or any other game
 * mode can still place barriers.
 */
package recipes.listeners;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class blockplacelistener implements Listener {

    @EventHandler
    public void onplace(BlockPlaceEvent e) {
        if(e.getBlock().getType().equals(Material.BARRIER) && e.getPlayer().getGameMode().equals(GameMode.SURVIVAL)) {
            e.setCancelled(true);
        }
    }
}
