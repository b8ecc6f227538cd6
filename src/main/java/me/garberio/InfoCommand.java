/*
 * Command executor that sends one colored German info line when a player runs it; non-player
 * senders get nothing.
 */
package me.garberio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String Label, String[] args) {
        if (cs instanceof Player) {
            Player p = (Player) cs;
            p.sendMessage("§6§lTeamjoin §8» §7Nachrichten beim Betreten und Verlassen");
        }
        // True marks the command as handled even for non-players, so Bukkit prints no usage text.
        return true;
    }
}
