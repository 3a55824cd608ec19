package com.calverex.smart.api;

import android.app.Application;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the Application, the services registered under their class names and the registered
 * modules, which receive the app's events.
 */
public final class MicroContext {
    private static final MicroContext INSTANCE = new MicroContext();
    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();
    private static final Map<String, ModuleApp> MODULES = new ConcurrentHashMap<>();

    private Application application;

    private MicroContext() {
    }

    public static MicroContext getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public static void registerService(String className, Object service) {
        SERVICES.put(className, service);
    }

    /**
     * Returns the service registered under the class name, or null when none is.
     */
    public static Object getService(String className) {
        return SERVICES.get(className);
    }

    public static void registerModule(ModuleApp module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /**
     * Hands the event to every registered module.
     */
    public static void dispatchEvent(String event, Bundle bundle) {
        for (ModuleApp module : MODULES.values()) {
            module.invokeEvent(event, bundle);
        }
    }
}
