// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.commands = (Map<String, Command>) yml.get("commands");
        plugin.commands.replaceAll((name, none) -> new Command());
        plugin.onEnable();
        Player player = new Player(args[0], Arrays.asList(args).subList(1, args.length));
        System.out.println(server.pluginManager.callEvent(new PlayerJoinEvent(player)).message);
        // Runs every command once with no arguments, whereas Bukkit runs a command only when
        // someone sends it.
        plugin.commands.forEach((name, command) -> command.executor.onCommand(player, command, name, new String[0]));
        System.out.println(server.pluginManager.callEvent(new PlayerQuitEvent(player)).message);
        plugin.onDisable();
    }
}
