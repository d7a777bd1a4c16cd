// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Ignores the name and reads the op system property.
	 */
	default boolean hasPermission(String name) { return Boolean.getBoolean("op"); }

	default void sendMessage(String message) { System.out.println(message); }
}
