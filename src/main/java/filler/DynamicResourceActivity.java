/*
 * Makes an Activity take its resources from a context built by DynamicResource.wrap. The wrapped
 * context is installed once when the Activity is attached, and getResources later reads from that
 * base context instead of the Activity's own resource path, so it depends on attach having run
 * first. Both getResources and onCreate also make a fixed series of Tz.a and Tz.b(0) calls around
 * their own work.
 */
package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context comes from DynamicResource.wrap, so getResources reads through that
 * wrapped context.
 */
public class DynamicResourceActivity extends Activity {
    // The base context is wrapped by DynamicResource, so resources are resolved through it.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * The Resources object is read before the Tz calls, and that same reference is returned after
     * them.
     */
    @Override
    public Resources getResources() {
        Resources resources = getBaseContext().getResources();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        return resources;
    }

    /**
     * super.onCreate runs last, after the Tz calls; keep it in this override, because Android
     * throws when an onCreate override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
