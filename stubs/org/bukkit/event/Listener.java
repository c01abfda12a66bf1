// Stand-in for the Bukkit server API's Listener; the code calls none of its members.
package org.bukkit.event;

public interface Listener {
}
