// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private final String text;

	public ItemStack(int type, int amount) {
		text = amount + " x " + type;
	}

	/**
	 * Bukkit's toString starts "ItemStack{" instead.
	 */
	public String toString() {
		return text;
	}
}
