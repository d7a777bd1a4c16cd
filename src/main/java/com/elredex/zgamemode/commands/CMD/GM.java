/*
 * Sets a player sender's game mode from one argument, 0 to 3, and otherwise hands the same
 * arguments to a new Help executor and returns its result.
 */
package com.elredex.zgamemode.commands.CMD;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class GM implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The regex keeps parseInt and the mode lookup in range, so "1" gives CREATIVE.
		if(sender instanceof Player && args.length == 1 && args[0].matches("[0-3]")) {
			((Player) sender).setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
			return true;
		}
		return new Help().onCommand(sender, command, label, args);
	}
}
