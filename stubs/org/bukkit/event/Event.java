// Stand-in for Bukkit's Event and its enums.
package org.bukkit.event;

public class Event{
    /**
     * Bukkit defines many more constants.
     */
    public enum Type{ BLOCK_BREAK }
    public enum Priority{ Monitor }
}
