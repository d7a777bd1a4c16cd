/*
 * Replies to any sender, player or console, with the gamemode command list if it holds
 * ZGamemode.help, or with a refusal otherwise.
 */
package com.elredex.zgamemode.commands.CMD;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		CommandSender player = sender;
		if(player.hasPermission("ZGamemode.help")) {
			player.sendMessage("§7[§eZGamemode§7]§a Commands: /gm 1, /gm 2, /gm 3, /gm 0 !");
		}
		else {
			player.sendMessage("§7[§eZGamemode§7]§c you dont have permissions to use this command!");
		}
		// Returning true in both cases stops Bukkit from also sending the command's usage text.
		return true;
	}
}
