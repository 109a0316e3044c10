// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.PotionMeta;

public class ItemStack {
    private Material type;
    private PotionMeta meta;

    /**
     * Bukkit has no constructor taking meta; meta is set there through setItemMeta.
     */
    public ItemStack(Material type, PotionMeta meta) {
        this.type = type;
        this.meta = meta;
    }

    public Material getType() {
        return type;
    }

    public void setType(Material type) {
        this.type = type;
    }

    /**
     * This returns the stored meta itself, whereas Bukkit's getItemMeta returns a copy.
     */
    public PotionMeta getItemMeta() {
        return meta;
    }
}
