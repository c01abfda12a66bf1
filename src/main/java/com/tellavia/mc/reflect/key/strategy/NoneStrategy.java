/*
 * Identity strategy that returns its input string unchanged.
 */
package com.tellavia.mc.reflect.key.strategy;

public class NoneStrategy implements StringReplaceStrategy {
    @Override
    public String replace(String s) {
        return s;
    }
}
