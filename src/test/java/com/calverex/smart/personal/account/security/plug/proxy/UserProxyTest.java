/*
 * Expects UserProxy.getThingUser to be non-null and the very object that SignInStandIn's
 * getUserInstance returns.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.user.stub.SignInStandIn;

import org.junit.Test;

public class UserProxyTest {
    @Test
    public void givesTheSignedInUserThroughTheUserPlugin() {
        assertNotNull(UserProxy.getThingUser());
        assertSame(new SignInStandIn().getUserInstance(), UserProxy.getThingUser());
    }
}
