/*
 * Runs as a startup pipeline step that logs its start and initializes the theme initializer
 * singleton with the application taken from MicroContext. Then, only if a theme debug service is
 * registered, it calls that service's debug method, which happens after initialization.
 */
package com.calverex.smart.theme.core

import com.ai.ct.Tz
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.logger.LogUtil
import com.calverex.smart.api.start.AbstractPipeLineRunnable
import com.calverex.smart.debug.theme.api.AbsThemeDebugService
import com.calverex.smart.theme.ThingThemeInitializer

class ThemeSyncPipeLine : AbstractPipeLineRunnable() {
    /**
     * The debug lookup casts to a nullable type, so when no service is registered the safe call
     * skips debug and run finishes normally.
     */
    override fun run() {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        val TAG = "ThemeSyncPipeLine"
        LogUtil.d(TAG, TAG + " is running...")
        ThingThemeInitializer.INSTANCE.init(MicroContext.getInstance().application)

        // Call debug method.
        val service = MicroContext.getService(AbsThemeDebugService::class.java.name) as AbsThemeDebugService?
        service?.debug()
    }
}
