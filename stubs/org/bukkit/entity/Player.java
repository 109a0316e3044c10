// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.potion.PotionEffect;

public record Player(List<PotionEffect> getActivePotionEffects) {
    /**
     * This stub appends every effect, so one type can pile up; Bukkit's returns a boolean and
     * keeps one effect per type.
     */
    public void addPotionEffect(PotionEffect effect) {
        getActivePotionEffects.add(effect);
    }
}
