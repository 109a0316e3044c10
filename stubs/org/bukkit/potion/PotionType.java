// Bukkit API stand-in.
package org.bukkit.potion;

public record PotionType(PotionEffectType getEffectType) {
}
