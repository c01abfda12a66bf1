/*
 * Checks that LowercaseReplaceStrategy lowercases a key while NoneStrategy returns it unchanged.
 * It also checks that checkClass answers false for an Interceptor implementation but true for an
 * unrelated class, and reads the annotation's values.
 */
package com.tellavia.mc.reflect.loader;

import com.tellavia.mc.reflect.annotation.CommandInterceptor;
import com.tellavia.mc.reflect.common.interceptor.Interceptor;
import com.tellavia.mc.reflect.key.strategy.LowercaseReplaceStrategy;
import com.tellavia.mc.reflect.key.strategy.NoneStrategy;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;
import org.junit.Test;

import static org.junit.Assert.*;

public class ReflectTest {
    /**
     * No priority is given, so the assertion below sees the default 0.
     */
    @CommandInterceptor("Spawn")
    static class SpawnInterceptor implements Interceptor {
        @Override
        public boolean onCommand(@NotNull Player player, @NotNull String[] args) {
            return true;
        }
    }

    @Test
    public void keyStrategies() {
        // Only letter case changes; the underscore survives, so My_KEY becomes my_key.
        assertEquals("my_key", new LowercaseReplaceStrategy().replace("My_KEY"));
        assertEquals("My_KEY", new NoneStrategy().replace("My_KEY"));
    }

    @Test
    public void checkClass() {
        // An empty anonymous subclass gives a loader with nothing configured before checkClass is
        // called.
        CheckLoader loader = new CheckLoader() {};
        assertFalse(loader.checkClass(SpawnInterceptor.class, Interceptor.class));
        CommandInterceptor mark = SpawnInterceptor.class.getAnnotation(CommandInterceptor.class);
        assertEquals("Spawn", mark.value());
        assertEquals(0, mark.priority());
        // String does not implement Interceptor, so here a true result marks a rejected class.
        assertTrue(loader.checkClass(String.class, Interceptor.class));
    }
}
