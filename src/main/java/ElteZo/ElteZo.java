/*
 * Enables the plugin by writing Chance and Reward defaults to its config, then registering the
 * block-break listener that reads them.
 */
package ElteZo;

import org.bukkit.event.Event.Priority;
import org.bukkit.event.Event.Type;
import org.bukkit.plugin.java.JavaPlugin;

public final class ElteZo extends JavaPlugin {
    
    public final void onEnable(){
        
        // copyDefaults lets the defaults added next reach the saved file while keeping values a
        // user already set.
        getConfig().options().copyDefaults(true);
        getConfig().addDefault("Chance", 5);
        getConfig().addDefault("Reward", 1);
        saveConfig();
        
            System.out.println(this.toString() + " enabled!");
            getServer().getPluginManager().registerEvent(Type.BLOCK_BREAK, 
                    new BlockBreakListener(this),Priority.Monitor, this);

        
    }
                    
    public final void onDisable(){}     
    
}
