package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the context whose resources an activity reads.
     */
    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
