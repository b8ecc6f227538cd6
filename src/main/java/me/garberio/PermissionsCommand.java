/*
 * Handles a command that shows players holding team.permissions a framed list of the permission
 * nodes that the join and quit messages check.
 */
package me.garberio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PermissionsCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String Label, String[] args) {
        if (cs instanceof Player) {
            Player p = (Player) cs;
            if(p.hasPermission("team.permissions")) {
                p.sendMessage("§8[§c--------------------------------------------------§8]");
                p.sendMessage("§c Permissions:");
                p.sendMessage("§7team.join §8-  §7Team Join Rechte");
                p.sendMessage("§7team.leave §8- §7Team Leave Rechte");
                p.sendMessage("§8[§c--------------------------------------------------§8]");
            }
        }

        // Returns true on every path, so a console sender or a player without the permission gets
        // no output and no usage message.
        return true;
    }
}
