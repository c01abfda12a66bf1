/*
 * Marks a type at runtime with a required string and an optional priority.
 */
package com.tellavia.mc.reflect.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandInterceptor {
    String value();

    /**
     * Zero when omitted.
     */
    int priority() default 0;
}
