package com.calverex.cloud;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.rules.ExternalResource;

/** Runs the cloud stand-in on a free port for one test and points "thing.api.url" at it. */
public class CloudRule extends ExternalResource {
    private CloudStandIn cloud;

    @Override
    protected void before() throws Exception {
        cloud = CloudStandIn.start();
        System.setProperty("thing.api.url", cloud.apiUrl());
    }

    @Override
    protected void after() {
        cloud.stop();
    }

    /** Runs the main looper until a listener has set the reference. */
    public static <T> T await(AtomicReference<T> reply) throws InterruptedException {
        for (int i = 0; i < 500 && reply.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reply.get();
    }
}
