// Stand-in for Bukkit's Player: its messages are printed.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public final Set<String> permissions = new HashSet<>();
	private final PlayerInventory inventory = new PlayerInventory();

	/**
	 * Bukkit also grants op and plugin.yml defaults; only "perm" lines count here.
	 */
	public boolean hasPermission(String node) {
		return permissions.contains(node.toLowerCase());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
