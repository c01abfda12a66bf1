/*
 * Bukkit listener that registers interceptors by command and priority and exposes a separate sort
 * step.
 */
package com.tellavia.mc.reflect.common.interceptor;

import org.bukkit.event.Listener;
import org.jetbrains.annotations.NotNull;

public interface InterceptorDispatcher extends Listener {
    void registerInterceptor(@NotNull String command, @NotNull Interceptor interceptor, int priority);

    void sort();
}
