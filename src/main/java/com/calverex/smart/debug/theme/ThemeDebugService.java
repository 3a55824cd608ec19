/*
 * Writes a debug line tagged ThemeDebugService naming the Application that ThingThemeInitializer
 * holds, or null before that holder is set.
 */
package com.calverex.smart.debug.theme;

import com.calverex.smart.api.logger.LogUtil;
import com.calverex.smart.debug.theme.api.AbsThemeDebugService;
import com.calverex.smart.theme.ThingThemeInitializer;

/**
 * Logs which Application the theme initializer holds.
 */
public class ThemeDebugService extends AbsThemeDebugService {
    @Override
    public void debug() {
        LogUtil.d("ThemeDebugService", "theme context: " + ThingThemeInitializer.INSTANCE.getContext());
    }
}
