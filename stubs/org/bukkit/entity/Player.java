// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Only prints the mode; changes no state.
	 */
	public void setGameMode(GameMode mode) { System.out.println(mode); }
}
