// Stand-in for Bukkit's Event: the enums that ElteZo names.
package org.bukkit.event;

public class Event{
    public enum Type{ BLOCK_BREAK }
    public enum Priority{ Low }
}
