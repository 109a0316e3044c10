// Bukkit API stand-in.
package org.bukkit.potion;

public record PotionEffectType(String getName) {
}
