/*
 * Hands a player ten items of id 323 through the Signs command. It first checks that the sender is
 * a player and then that they hold coloredsigns.givesigns; each failed check only sends an error
 * message.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandSigns implements CommandExecutor{
    public boolean onCommand(CommandSender sender, Command cmd,
            String alias, String[] args) { 
    	// Console and other non-player senders are turned away here, before the Player cast below,
    	// which would otherwise throw.
    	if (!(sender instanceof Player)) {
    	sender.sendMessage("§cOnly Players can get Signs!");
    	return true;
    	}
    Player player = (Player)sender;

    if (cmd.getName().equalsIgnoreCase("Signs")) {
    
       if (player.hasPermission("coloredsigns.givesigns") == false){
   	player.sendMessage("§cYou Don't have Permissions!");
   	return true;
       }
   	player.sendMessage("§2Here are Some Signs. ");
   	
   	player.getInventory().addItem(new ItemStack(323, 10));
    return true;
  }
  
    return false;
    }
}
