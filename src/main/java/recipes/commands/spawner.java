/*
 * Handles a command by sending a help text whose right-hand grid lays out the spawner recipe
 * registered in Utils.Spawner. II marks the iron ingots at the corners, IB the iron bars on the
 * edges and NS the nether star in the centre.
 */
package recipes.commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spawner implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd,  String commandLabel, String[] args) {
        sender.sendMessage("§6§lHow do you Carfting a Spawner");
        sender.sendMessage("                                                                             ");
        // Each line pairs a red legend entry with one gold row of the grid.
        sender.sendMessage("§cII = Iron.Ingot                              §6§l      II      IB     II ");
        sender.sendMessage("                                                                           ");
        sender.sendMessage("§cIB = Iron.Bars                               §6§l     IB      NS     IB ");
        sender.sendMessage("                                                                           ");
        sender.sendMessage("§cNS = Nether.Star                             §6§l     II      IB     II ");
        sender.sendMessage("                                             §6§l                          ");
        sender.sendMessage("                                                                            ");
        // Console senders skip the thunder sound because only players have a location.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.playSound(p.getLocation(), Sound.ENTITY_LIGHTNING_BOLT_THUNDER, 10, 1);
        }
        return false;
    }
}
