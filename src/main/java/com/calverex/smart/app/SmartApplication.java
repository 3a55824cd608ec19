/*
 * Sets up the shared MicroContext at start: the Application first, then the theme debug service
 * under its abstract class's name and the P2P module, and last runs ThemeSyncPipeLine directly on
 * the main thread, inside onCreate.
 */
package com.calverex.smart.app;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.debug.theme.ThemeDebugService;
import com.calverex.smart.debug.theme.api.AbsThemeDebugService;
import com.calverex.smart.p2p.load.ThingP2PLoadManager;
import com.calverex.smart.theme.core.ThemeSyncPipeLine;

/**
 * The app's start: registers the services and modules, then runs the theme sync.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        MicroContext.registerService(AbsThemeDebugService.class.getName(), new ThemeDebugService());
        MicroContext.registerModule(new ThingP2PLoadManager());
        new ThemeSyncPipeLine().run();
    }
}
