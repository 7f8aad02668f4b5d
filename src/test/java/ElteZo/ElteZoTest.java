/*
 * Fires four block breaks and one cancelled break through the stub server, expecting 3 experience
 * in total.
 */
package ElteZo;

import org.bukkit.event.block.BlockBreakEvent;

public class ElteZoTest{
    
    private int exp;
    
    public void testBreakingBlocksGivesReward(){
        ElteZo plugin = new ElteZo();
        plugin.getConfig().put("Chance", 400);
        plugin.onEnable();
        for(int id : new int[]{1, 3, 87, 4}){
            plugin.callEvent(new BlockBreakEvent(() -> id, e -> exp += e));
        }
        // An instance initializer sets the stub's public cancelled flag.
        plugin.callEvent(new BlockBreakEvent(() -> 1, e -> exp += e){{ cancelled = true; }});
        assert exp == 3 : exp;
    }
}
