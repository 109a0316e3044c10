/*
 * Plugin entry point that, on enable, creates the shared duration lookup and registers the Potions
 * listener, passing this plugin so the listener can reach it.
 */
package it.zallavex.instantpotion;

import it.zallavex.instantpotion.listeners.Potions;
import it.zallavex.instantpotion.methods.GetPotionDuration;

import org.bukkit.plugin.java.JavaPlugin;

public class InstantPotion extends JavaPlugin{

    public GetPotionDuration potionInfo;
    @Override
    public void onEnable() {
        potionInfo = new GetPotionDuration();

        //listeners
        getServer().getPluginManager().registerEvents(new Potions(this), this);
    }
}
