/*
 * Starts or stops the P2P layer in response to a user login or logout event delivered to this
 * module, logging each transition through the P2P SDK's logger. Route requests are accepted but
 * ignored.
 */
package com.calverex.smart.p2p.load;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.p2p.ThingP2PInitializer;
import com.calverex.smart.p2p.ThingP2PSdk;

public class ThingP2PLoadManager extends ModuleApp {
    /**
     * Intentionally empty, so navigation requests sent to this module have no effect.
     */
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
    }

    @Override
    public void invokeEvent(String event, Bundle bundle) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // Only "global_user_event" with a non-null bundle is handled. A bundle lacking the "login"
        // key reads as false and is treated as a logout.
        if (TextUtils.equals(event, "global_user_event") && bundle != null) {
            if (!bundle.getBoolean("login")) {
                // Teardown runs on a new thread, so invokeEvent returns before deInitP2P finishes;
                // login initialisation runs synchronously on the caller's thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ThingP2PSdk.getP2PBuilder().getLogger().i("ThingP2PManager", " deInit onLogout");
                        ThingP2PInitializer.Holder.INSTANCE.deInitP2P();
                    }
                }).start();
            } else {
                ThingP2PSdk.getP2PBuilder().getLogger().i("ThingP2PManager", " init onLogin");
                ThingP2PInitializer.initP2P();
            }
        }
    }
}
