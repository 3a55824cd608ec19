package com.calverex.sdk.user.bean;

/**
 * Where and under which key one file may be uploaded.
 */
public class StorageSign {
    private String objectKey;
    private String url;

    public String getObjectKey() {
        return objectKey;
    }

    public String getUrl() {
        return url;
    }
}
