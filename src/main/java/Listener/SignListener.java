/*
 * Rewrites sign text as players edit it. Holders of ColoredSigns.Usecolor have every ampersand on
 * all four lines turned into the section sign Minecraft reads as a formatting code. A sign whose
 * first line is [Creeper] sends its writer a planning notice.
 */
package Listener;

import de.Ixbedex.ColoredSigns.Main;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignListener
  implements Listener
{
    Main plugin;
    public SignListener(Main instance)
    {
      this.plugin = instance;
    }
  
  private Logger log = Logger.getLogger("Minecraft");
  
  @EventHandler
  public void onSignChange(SignChangeEvent event)
  {
    Player player = event.getPlayer();
    
    if (!player.hasPermission("ColoredSigns.Usecolor")){
        	  return;
          }
      // Indexes 0 to 3 cover the four sign rows, so "&aHi" is stored as "§aHi".
      for(int i = 0; i <= 3; i++){
         String linie = event.getLine(i);
         
         linie = linie.replace("&", "§");
         event.setLine(i, linie);
      }
      
     
    }
  
  @EventHandler
  public void onCreeperSign(SignChangeEvent event){
        Player player = event.getPlayer();
   // The comparison ignores case, so [creeper] also matches.
   if (!event.getLine(0).equalsIgnoreCase("[Creeper]")){
          return;
      
      }
   
   player.sendMessage("§cFeatures are in Planning ;)");
  }
  
  
  
}
