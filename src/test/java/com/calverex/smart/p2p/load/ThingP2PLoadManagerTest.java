/*
 * Drives the P2P module that the app's start registers by user events alone: login true logs the
 * manager's init line and the SDK's start line, login false the deInit and stop lines, and another
 * event or a null bundle logs nothing.
 */
package com.calverex.smart.p2p.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calverex.smart.api.MicroContext;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start registers the P2P module; the user event reaches it through MicroContext. */
@RunWith(RobolectricTestRunner.class)
public class ThingP2PLoadManagerTest {
    @Test
    public void loginStartsP2PAndLogoutStopsIt() throws InterruptedException {
        MicroContext.dispatchEvent("global_user_event", login(true));
        // Checked right after dispatch, so the login lines must already be logged when
        // dispatchEvent returns.
        assertEquals(List.of("ThingP2PManager:  init onLogin", "ThingP2PSdk: P2P started"), p2pLog());

        ShadowLog.clear();
        MicroContext.dispatchEvent("global_user_event", login(false));
        // The logout lines may come later: the test polls up to 500 times, 10 ms apart, until two
        // have appeared.
        for (int i = 0; i < 500 && p2pLog().size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of("ThingP2PManager:  deInit onLogout", "ThingP2PSdk: P2P stopped"), p2pLog());
    }

    @Test
    public void otherEventsAndMissingBundlesDoNothing() throws InterruptedException {
        MicroContext.dispatchEvent("global_home_event", login(true));
        MicroContext.dispatchEvent("global_user_event", null);
        Thread.sleep(100);

        assertTrue(p2pLog().isEmpty());
    }

    private static Bundle login(boolean login) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("login", login);
        return bundle;
    }

    /**
     * Formats each entry as tag, colon, space, message; the double space in "ThingP2PManager:
     * init onLogin" means that message starts with a space.
     */
    private static List<String> p2pLog() {
        return ShadowLog.getLogs().stream()
                .filter(item -> item.tag.startsWith("ThingP2P"))
                .map(item -> item.tag + ": " + item.msg)
                .collect(Collectors.toList());
    }
}
