// Stand-in for Bukkit's Block: a new sign block has type id 63.
package org.bukkit.block;

public class Block {
	public int typeId = 63;

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
}
