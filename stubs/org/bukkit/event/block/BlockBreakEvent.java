// Stand-in for Bukkit's BlockBreakEvent, with its Block and Player.
package org.bukkit.event.block;

public class BlockBreakEvent{
    
    public interface Block{ int getTypeId(); }
    public interface Player{ void giveExp(int exp); }
    
    private Block block;
    private Player player;
    /**
     * Public here; Bukkit keeps cancellation private behind setCancelled.
     */
    public boolean cancelled;
    
    public BlockBreakEvent(Block block, Player player){
        this.block = block;
        this.player = player;
    }
    
    public Block getBlock(){ return block; }
    public Player getPlayer(){ return player; }
    public boolean isCancelled(){ return cancelled; }
}
