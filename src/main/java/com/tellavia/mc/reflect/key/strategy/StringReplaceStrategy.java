/*
 * Contract for a single transformation that maps one string to another.
 */
package com.tellavia.mc.reflect.key.strategy;

public interface StringReplaceStrategy {

    String replace(String s);
}
