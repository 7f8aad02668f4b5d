/*
 * Gives experience to a player who breaks certain blocks, using a random roll against the plugin's
 * configured Chance and paying its configured Reward; each event reads the live config through the
 * plugin handed to the constructor.
 */
package ElteZo;

import java.util.Random;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

final class BlockBreakListener extends BlockListener{
    
    private ElteZo plugin;
    
    BlockBreakListener(ElteZo plugin){
        this.plugin = plugin;
    }
    
    public final void onBlockBreak(BlockBreakEvent event){
        // Cancelled breaks earn nothing.
        if(event.isCancelled()) return;
        
        // Stone rolls out of 100, the softer blocks below roll out of 400
        if(event.getBlock().getTypeId() == 1){
            
            Random R = new Random();
            // With Chance 5, nextInt gives 0 to 99, so 5 of 100 values (5%) pay out.
            if(R.nextInt(100) < plugin.getConfig().getInt("Chance")){
            event.getPlayer().giveExp(plugin.getConfig().getInt("Reward"));
        }  
        
        }else if(event.getBlock().getTypeId() == 2 || event.getBlock().getTypeId() == 3 || event.getBlock().getTypeId() == 12 || event.getBlock().getTypeId() == 13 || event.getBlock().getTypeId() == 24 || event.getBlock().getTypeId() == 87){
        
            Random R = new Random();
            // The same Chance 5 here pays on 5 of 400 values, or 1.25%.
            if(R.nextInt(400) < plugin.getConfig().getInt("Chance")){
            event.getPlayer().giveExp(plugin.getConfig().getInt("Reward"));
        }
        
        
        }
        
    }
    
    
}
