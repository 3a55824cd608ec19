package com.calverex.smart.p2p;

import android.util.Log;

/**
 * Stand-in for the native P2P SDK, a device library that can't be had here. It starts and stops
 * nothing on a device; it logs each start and stop through its logger.
 */
public final class ThingP2PSdk {
    private static final P2PBuilder BUILDER = new P2PBuilder();

    private ThingP2PSdk() {
    }

    public static P2PBuilder getP2PBuilder() {
        return BUILDER;
    }

    public static void init() {
        BUILDER.getLogger().i("ThingP2PSdk", "P2P started");
    }

    public static void deInit() {
        BUILDER.getLogger().i("ThingP2PSdk", "P2P stopped");
    }

    public static final class P2PBuilder {
        private final Logger logger = Log::i;

        public Logger getLogger() {
            return logger;
        }
    }

    public interface Logger {
        void i(String tag, String msg);
    }
}
