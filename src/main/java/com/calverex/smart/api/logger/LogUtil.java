/*
 * Passes a tag and message to Android's debug log.
 */
package com.calverex.smart.api.logger;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
