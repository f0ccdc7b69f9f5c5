// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private GameMode gameMode = GameMode.SURVIVAL;

    public Player(String name) { super(name); }
    public Location getLocation() { return new Location(); }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
    /**
     * Only prints, whereas Bukkit's discoverRecipes unlocks the recipes and returns how many were
     * new.
     */
    public void discoverRecipes(Collection<NamespacedKey> recipes) { System.out.println(name + " discovers " + recipes); }
}
