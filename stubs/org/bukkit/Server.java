// Stand-in for the Bukkit server: enables the plug-in, then a player or the console types on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class has a main that loads the plugin.yml main class,
 * enables it, replays standard input as commands and sign edits, then disables it.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yaml.get("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("perm ")) {
				player.permissions.add(line.substring(5).toLowerCase());
			} else if (line.matches("(console )?/.*")) {
				String[] words = line.substring(line.indexOf('/') + 1).split(" ");
				Command command = plugin.getCommand(words[0]);
				if (command == null) {
					System.out.println("Unknown command.");
				} else {
					command.execute(line.startsWith("/") ? player : (CommandSender) System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
				}
			} else if (line.startsWith("sign ")) {
				String[] lines = Arrays.copyOf((line.substring(5) + "|||").split("\\|", -1), 4);
				Block block = new Block();
				plugin.getServer().getPluginManager().callEvent(new SignChangeEvent(player, block, lines));
				System.out.println("sign: " + String.join("|", lines) + " block: " + block.typeId);
			}
		}
		plugin.onDisable();
	}
}
