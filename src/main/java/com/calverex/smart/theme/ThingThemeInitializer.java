/*
 * One shared holder: init stores the Application and getContext returns it, null until init runs;
 * a later init replaces it.
 */
package com.calverex.smart.theme;

import android.app.Application;

/**
 * Keeps the Application as the theme's context.
 */
public final class ThingThemeInitializer {
    public static final ThingThemeInitializer INSTANCE = new ThingThemeInitializer();

    private Application context;

    private ThingThemeInitializer() {
    }

    public void init(Application application) {
        context = application;
    }

    public Application getContext() {
        return context;
    }
}
