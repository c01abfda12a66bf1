/*
 * Lowercases input; Locale.ROOT keeps the mapping independent of the default locale.
 */
package com.tellavia.mc.reflect.key.strategy;

import java.util.Locale;

public class LowercaseReplaceStrategy implements StringReplaceStrategy {
    @Override
    public String replace(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
