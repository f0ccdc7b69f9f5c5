/*
 * Handles a command by sending a bold red notice that it does nothing yet. When a player sent it,
 * a thunder sound plays at their location.
 */
package recipes.commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nothing implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd,  String commandLabel, String[] args) {
        sender.sendMessage("§c§lThis Command do Nothing until now");
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.playSound(p.getLocation(), Sound.ENTITY_LIGHTNING_BOLT_THUNDER, 10, 1);
        }
        return false;
    }
}
