/*
 * Entry point of the plugin. On enable it binds the CS, ColoredSigns and Signs commands to their
 * executors, then registers both sign listeners with this plugin as owner, then logs success plus
 * the name and version from the plugin description. On disable it logs one line.
 */
package de.Ixbedex.ColoredSigns;

import Commands.CommandCS;
import Commands.CommandSigns;

import Listener.SignListener;
import Listener.StatusListener;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	  public HashMap<String, Block> sign = new HashMap<>();

	  private Logger log = Logger.getLogger("Minecraft");

	  public void onDisable()
	  {
	    this.log.info("[ColoredSigns] Tablist unloadet.");
	  }

	  public void onEnable()
	  {
	    setCommands();
	    Listeners();
	    this.log.info("[ColoredSigns] Plugin succesfully enabled.");

	    PluginDescriptionFile pdfFile = getDescription();
	    log.info( pdfFile.getName() + " [version] " + "[" + pdfFile.getVersion() + "]"+ " Has loadet.");
	  }

	  public void setCommands()
	  {
	  // Each name looked up here must be declared in plugin.yml, otherwise getCommand returns null
	  // and setExecutor throws.
	  getCommand("CS").setExecutor(new CommandCS());
   	  getCommand("Signs").setExecutor(new CommandSigns());
	  // ColoredSigns gets its own CommandCS instance, which accepts either name.
	  getCommand("ColoredSigns").setExecutor(new CommandCS());
	     
	  }

	  public void Listeners()
	  {
	    getServer().getPluginManager().registerEvents(new SignListener(this), this);
	    getServer().getPluginManager().registerEvents(new StatusListener(this), this);
	  
	  }
	  
	
	}
