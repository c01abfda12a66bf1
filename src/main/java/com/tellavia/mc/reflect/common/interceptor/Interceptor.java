/*
 * Callback receiving a player and argument array, answering with a boolean.
 */
package com.tellavia.mc.reflect.common.interceptor;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface Interceptor {
    boolean onCommand(@NotNull Player player, @NotNull String[] args);
}
