package com.calverex.smart.theme;

import android.app.Application;

/**
 * Keeps the Application as the theme's context.
 */
public final class ThingThemeInitializer {
    public static final ThingThemeInitializer a = new ThingThemeInitializer();

    private Application context;

    private ThingThemeInitializer() {
    }

    public void e(Application application) {
        context = application;
    }

    public Application getContext() {
        return context;
    }
}
