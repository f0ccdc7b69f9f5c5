/*
 * On each player join, unlocks every recipe key stored in main.collection for that player's recipe
 * book.
 */
package recipes.listeners;

import Main.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        e.getPlayer().discoverRecipes(main.collection);
    }
}
