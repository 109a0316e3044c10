// Bukkit API stand-in: it is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;

    public void onEnable() {
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}
