package com.calverex.smart.user.stub;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: the user plugin that PluginManager
 * finds through META-INF/services. It holds one signed-in user for the whole process.
 */
public class SignInStandIn implements IThingUserPlugin {
    private static final IThingUser USER = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return USER;
    }
}
