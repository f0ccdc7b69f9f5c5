/*
 * Handles a command by sending a gold and red help text with a 3x3 crafting layout: emeralds in
 * the corners, gold ingots on the edges and a glass bottle in the middle. Players also hear
 * thunder.
 */
package recipes.commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class expbottle implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd,  String commandLabel, String[] args) {
        // The § codes are Minecraft formatting: §6 is gold, §c is red and §l is bold.
        sender.sendMessage("§6§lHow do you Carfting a ExP-Bottle");
        sender.sendMessage("                                                                             ");
        sender.sendMessage("§cE = Emerald                                  §6§l      E      G     E  ");
        sender.sendMessage("                                                                           ");
        sender.sendMessage("§cG = Gold.Ingot                               §6§l      G      B     G ");
        sender.sendMessage("                                                                           ");
        sender.sendMessage("§cB = Glass.Bottle                             §6§l      E      G     E  ");
        sender.sendMessage("                                             §6§l                          ");
        sender.sendMessage("                                                                            ");
        // Only players have a location to play the sound at, so console senders get the text
        // alone.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.playSound(p.getLocation(), Sound.ENTITY_LIGHTNING_BOLT_THUNDER, 10, 1);
        }
        return false;
    }
}
