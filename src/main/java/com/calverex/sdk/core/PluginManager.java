package com.calverex.sdk.core;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the implementation of a plugin type registered under META-INF/services.
 */
public final class PluginManager {
    private PluginManager() {
    }

    /**
     * Returns the first implementation registered for the plugin type, or null when none is.
     */
    public static <T> T service(Class<T> type) {
        Iterator<T> services = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return services.hasNext() ? services.next() : null;
    }
}
