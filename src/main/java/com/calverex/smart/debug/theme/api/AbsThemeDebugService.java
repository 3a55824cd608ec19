/*
 * A theme debug action, registered in MicroContext under this class's name.
 */
package com.calverex.smart.debug.theme.api;

public abstract class AbsThemeDebugService {
    public abstract void debug();
}
