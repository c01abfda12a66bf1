/*
 * Declares an empty abstract base with no fields or methods.
 */
package com.tellavia.mc.reflect.loader;

public abstract class AbstractLoader {
}
