/*
 * Makes a held potion act at once on interaction: when the interacting player holds a potion, its
 * base data is looked up in the plugin's potionInfo for a duration and level, the effect is added
 * straight to the player and the item turns into a glass bottle.
 */
package it.zallavex.instantpotion.listeners;

import it.zallavex.instantpotion.InstantPotion;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Potions implements Listener{

    private InstantPotion plugin;

    public Potions(InstantPotion plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        ItemStack item = event.getItem();
        if (item == null || item.getType() != Material.POTION) {
            return;
        }
        // The cast relies on every POTION item carrying PotionMeta.
        PotionData data = ((PotionMeta) item.getItemMeta()).getBasePotionData();
        PotionEffectType type = data.getType().getEffectType();
        // A potion type with no effect type gets 0, so it is neither applied nor used up.
        int duration = type == null ? 0 : plugin.potionInfo.getPotionDuration(type, data.isExtended(), data.isUpgraded());
        if (duration > 0) {
            event.getPlayer().addPotionEffect(new PotionEffect(type, duration, plugin.potionInfo.getPotionLevel(data.isUpgraded())));
            // The held stack is changed in place; a duration of zero or less skips both this and
            // the effect.
            item.setType(Material.GLASS_BOTTLE);
        }
    }
}
