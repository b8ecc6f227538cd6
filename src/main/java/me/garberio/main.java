/*
 * Plugin entry point: on enable it binds the teaminfos and teampermissions commands to their
 * executors and registers the join and quit listener, and both lifecycle methods log to standard
 * output.
 */
package me.garberio;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onDisable() {
        System.out.println("[Teamjoin] Wurde erfolgreich deaktiviert");
    }

    @Override
    public void onEnable() {
        System.out.println("[Teamjoin] Wurde erfolgreich geladen");

        getCommand("teaminfos").setExecutor(new InfoCommand());
        getCommand("teampermissions").setExecutor(new PermissionsCommand());

        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new JoinListener(), this);
    }
}
