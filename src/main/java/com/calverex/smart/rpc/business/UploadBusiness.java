/*
 * Requests a storage upload signature from the server without blocking. The single method packs
 * the file name, type, method and business tag into a session-flagged POST request for API
 * "thing.m.storage.upload.sign", version "3.0". It then hands that request to the inherited
 * asyncRequest, naming StorageSign as the expected result type and passing on the caller's
 * listener.
 */
package com.calverex.smart.rpc.business;

import com.ai.ct.CodeTrace;
import com.calverex.sdk.user.bean.StorageSign;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;

public class UploadBusiness extends Business {
    /**
     * The result comes back only through listener. All four arguments go into the post data as
     * given, with no null or empty check in this method.
     */
    public void requestUploadSign(String fileName, String type, String method, String biz, ResultListener<StorageSign> listener) {
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        // The API name and version strings are passed unchanged to ApiParams; editing either one
        // names a different server call.
        ThingApiParams apiParams = new ApiParams("thing.m.storage.upload.sign", "3.0");
        apiParams.setSessionRequire(true);
        // The file name is sent under the key uploadFileName, not fileName.
        apiParams.putPostData("uploadFileName", fileName);
        apiParams.putPostData("type", type);
        apiParams.putPostData("method", method);
        apiParams.putPostData("biz", biz);
        // This call must follow every putPostData call, because the filled params object is handed
        // over here.
        this.asyncRequest(apiParams, StorageSign.class, listener);
        // These trace calls, like the ones above, use none of the request's values.
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.trace();
        CodeTrace.traceCode(0);
        CodeTrace.traceCode(0);
    }
}
