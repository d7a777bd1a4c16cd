// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean hasPermission(String name) { return Boolean.getBoolean("op"); }

	public void sendMessage(String message) { System.out.println(message); }

	public void setGameMode(GameMode mode) { System.out.println(mode); }
}
