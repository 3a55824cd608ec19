package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/**
 * One cloud API call: its name, version, whether it needs a session, and its post data.
 */
public class ThingApiParams {
    private final String apiName;
    private final String version;
    private boolean sessionRequire;
    private final Map<String, Object> postData = new HashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
