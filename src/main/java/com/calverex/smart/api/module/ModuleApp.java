package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module of the app: it opens its targets and receives the app's events.
 */
public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);

    public abstract void invokeEvent(String event, Bundle bundle);
}
