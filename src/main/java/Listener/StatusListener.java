/*
 * Watches new signs whose first line is exactly [Status]. A player lacking coloredsigns.Statussign
 * is told so, the sign's block type id is set to 0, and one item of id 323 goes into their
 * inventory.
 */
package Listener;

import de.Ixbedex.ColoredSigns.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.ItemStack;

public class StatusListener implements Listener
{
	Main plugin;
	public StatusListener(Main instance) {
		this.plugin = instance;
	}
	  
	  @EventHandler
	  public void onStatusSign(SignChangeEvent event){
		    Player p = event.getPlayer();
		    // equals is case-sensitive, unlike the [Creeper] check, so [status] does not match.
		    if (event.getLine(0).equals("[Status]")) {
		      if (p.hasPermission("coloredsigns.Statussign") == false) {
		        p.sendMessage("§f[§6Signs§f] §cYou don't Have Permissions to create a Status sign.");
		        event.getBlock().setTypeId(0);
		        p.getInventory().addItem(new ItemStack(323, 1));
		        return;
		      }
		      return;
		    }
		    
		  }


	
}
