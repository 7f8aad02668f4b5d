// Stand-in for Bukkit's JavaPlugin and its server; the config is kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public abstract class JavaPlugin{
    
    public static class Config extends java.util.Properties{
        public Config options(){ return this; }
        public void copyDefaults(boolean copy){}
        public void addDefault(String path, Object value){ putIfAbsent(path, value); }
        /**
         * Missing keys throw here; Bukkit returns 0.
         */
        public int getInt(String path){ return (Integer) get(path); }
    }
    
    private Config config = new Config();
    private BlockListener listener;
    
    public abstract void onEnable();
    public Config getConfig(){ return config; }
    public void saveConfig(){}
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    
    /**
     * Keeps only the latest listener; Bukkit registers many.
     */
    public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin){
        this.listener = listener;
    }
    
    public void callEvent(BlockBreakEvent event){ listener.onBlockBreak(event); }
}
