/*
 * Starting the P2P SDK is a static call, while stopping needs an instance, such as the one Holder
 * keeps.
 */
package com.calverex.smart.p2p;

/**
 * Starts and stops the P2P SDK.
 */
public class ThingP2PInitializer {
    public static void initP2P() {
        ThingP2PSdk.init();
    }

    public void deInitP2P() {
        ThingP2PSdk.deInit();
    }

    public static final class Holder {
        public static final ThingP2PInitializer INSTANCE = new ThingP2PInitializer();
    }
}
