package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandCS implements CommandExecutor{
    public boolean onCommand(CommandSender sender, Command cmd,
            String alias, String[] args) { 
    	CommandSender p = sender;
    	String s = p.getName();
    CommandSender player = sender;

    // This executor is registered for both CS and ColoredSigns, so either command name gets the
    // same two status lines.
    if (cmd.getName().equalsIgnoreCase("CS") || cmd.getName().equalsIgnoreCase("ColoredSigns")) {

	
	player.sendMessage("§f[§2ColoredSigns§f] §2Online.");
	player.sendMessage("§f[§2ColoredSigns§f] §3Version: §222.5");

    return true;
  }
    
  
    return false;
    }
}
