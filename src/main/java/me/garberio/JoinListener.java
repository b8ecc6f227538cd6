/*
 * Replaces the server's join and quit broadcasts with a formatted line naming the player, using a
 * team-styled variant when the player holds the matching permission.
 */
package me.garberio;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();
        if (p.hasPermission("team.join")) {
            e.setJoinMessage("§6§lTeam §8» §7Das Teammitglied§8 " + p.getName() + " §7hat den Server betreten");
            // Both branches make the joining player run the sc command as themselves, so it runs
            // whether or not they hold team.join.
            p.performCommand("sc");
        } else {
            e.setJoinMessage("§7Der Spieler§8 " + p.getName() + " §7hat den Server betreten");
            p.performCommand("sc");
        }

    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        Player p = e.getPlayer();

        // Leaving checks team.leave rather than team.join, so a player can be announced as a team
        // member on one event but not the other.
        if (p.hasPermission("team.leave")) {
            e.setQuitMessage("§6§lTeam §8» §7Das Teammitglied§8 " + p.getName() + " §7hat den Server verlassen");
        } else {
            e.setQuitMessage("§7Der Spieler§8 " + p.getName() + " §7hat den Server verlassen");
        }
    }

}
