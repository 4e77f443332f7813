// Stand-in for Bukkit's PlayerInventory: each change is printed.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack item) {
		items.add(item);
		System.out.println("inventory: " + items);
	}
}
