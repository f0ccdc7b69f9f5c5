// Bukkit stand-in.
package org.bukkit;

public enum Sound { ENTITY_LIGHTNING_BOLT_THUNDER }
