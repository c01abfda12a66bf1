package com.tellavia.mc.reflect.loader;

public abstract class CheckLoader extends AbstractLoader {
    // true when clazz does not implement interfaceClass
    protected boolean checkClass(Class<?> clazz, Class<?> interfaceClass) {
        // Also false when clazz is interfaceClass itself or any subtype.
        return !interfaceClass.isAssignableFrom(clazz);
    }

}
