/*
 * Checks UploadBusiness.requestUploadSign against the local cloud server from CloudRule. The
 * server builds the object key as biz, slash, file name and signs the key, type and method with
 * HMAC-SHA256 under a random key made for each server, so two files get different signatures in
 * their URLs. An empty file name is refused with PARAM_ILLEGAL, and a server that is gone yields
 * NETWORK_ERROR.
 */
package com.calverex.smart.rpc.business;

import static com.calverex.cloud.CloudRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.cloud.CloudRule;
import com.calverex.cloud.CloudStandIn;
import com.calverex.sdk.user.bean.StorageSign;
import com.calverex.smart.android.network.Business;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadBusinessTest {
    @Rule
    public final CloudRule cloud = new CloudRule();

    @Test
    public void eachFileGetsItsOwnSignedUploadAddress() throws InterruptedException {
        StorageSign first = (StorageSign) await(requestSign("a.jpg"));
        StorageSign second = (StorageSign) await(requestSign("b.jpg"));

        assertEquals("avatar/a.jpg", first.getObjectKey());
        assertEquals("avatar/b.jpg", second.getObjectKey());
        assertTrue(first.getUrl().contains("signature="));
        // The object keys differ, so their HMACs differ even under the same server key.
        assertNotEquals(signature(first), signature(second));
    }

    @Test
    public void emptyFileNameAndNetworkErrorReachOnFailure() throws Exception {
        assertEquals("PARAM_ILLEGAL", await(requestSign("")));

        // Starting a server and stopping it at once gives a loopback port whose server is gone, so
        // the request fails with an IOException.
        CloudStandIn down = CloudStandIn.start();
        down.stop();
        System.setProperty("thing.api.url", down.apiUrl());
        assertEquals("NETWORK_ERROR", await(requestSign("a.jpg")));
    }

    /** Sets the reference to the signature, or to the error code. */
    private static AtomicReference<Object> requestSign(String fileName) {
        AtomicReference<Object> reply = new AtomicReference<>();
        new UploadBusiness().requestUploadSign(fileName, "image", "PUT", "avatar", new Business.ResultListener<StorageSign>() {
            @Override
            public void onSuccess(StorageSign result) {
                reply.set(result);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                reply.set(errorCode);
            }
        });
        return reply;
    }

    private static String signature(StorageSign sign) {
        // Takes everything after "signature=", which the server puts last in the URL.
        return sign.getUrl().substring(sign.getUrl().indexOf("signature=") + "signature=".length());
    }
}
