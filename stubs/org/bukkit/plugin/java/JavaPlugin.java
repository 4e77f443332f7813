// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Bukkit keeps this private and sets it while loading; here Server.main assigns it.
	 */
	public Server server;

	public JavaPlugin() {
		for (String name : ((Map<String, ?>) description.yaml.get("commands")).keySet()) {
			commands.put(name, new Command(name));
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
