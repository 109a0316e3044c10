// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.potion.PotionData;

public record PotionMeta(PotionData getBasePotionData) {
}
