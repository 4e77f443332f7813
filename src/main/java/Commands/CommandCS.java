/*
 * Answers the CS and ColoredSigns commands by sending the caller two status lines, one saying it
 * is online and one with a version string.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandCS implements CommandExecutor{
    public boolean onCommand(CommandSender sender, Command cmd,
            String alias, String[] args) { 

    if (cmd.getName().equalsIgnoreCase("CS") || cmd.getName().equalsIgnoreCase("ColoredSigns")) {

	
	sender.sendMessage("§f[§2ColoredSigns§f] §2Online.");
	sender.sendMessage("§f[§2ColoredSigns§f] §3Version: §222.5");

    return true;
  }
    
  
    // Returning false lets Bukkit show the command's usage text for any other name.
    return false;
    }
}
