// Stand-in for the Bukkit server API's Player; the code calls none of its members.
package org.bukkit.entity;

/**
 * Declares no members, unlike Bukkit's Player, which has many, such as getName.
 */
public interface Player {
}
