/*
 * Runs LightSceneCreateUseCase over a real LightSceneCreateRepository against the local cloud
 * server that CloudRule starts for each test. The server keeps every added detail by home and
 * code, so a scene created in home 7 with code "reading" can then be fetched by that code; an
 * unknown code comes back as the error SCENE_NOT_EXIST. Listeners run on the main looper, which
 * await drives.
 */
package com.calverex.smart.light.scene.core.usecase;

import static com.calverex.cloud.CloudRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.cloud.CloudRule;
import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.core.repository.LightSceneCreateRepository;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightSceneCreateUseCaseTest {
    @Rule
    public final CloudRule cloud = new CloudRule();

    /**
     * Built before the rule sets "thing.api.url"; that works because Business reads the property
     * on each request.
     */
    private final LightSceneCreateUseCase useCase = new LightSceneCreateUseCase(new LightSceneCreateRepository());

    @Test
    public void createdSceneIsFetchedByItsCode() throws InterruptedException {
        AtomicReference<Object> created = new AtomicReference<>();
        useCase.createScene(7L, new LightSceneDetailBean("reading", "Reading"), callback(created));
        ThingLightSceneBean scene = (ThingLightSceneBean) await(created);
        // A fresh server counts ids from 1, so the first scene gets id 1; the name comes back from
        // the posted detail.
        assertTrue(scene.getId() > 0);
        assertEquals("Reading", scene.getName());

        AtomicReference<Object> fetched = new AtomicReference<>();
        useCase.fetchSceneDetail("reading", callback(fetched));
        LightSceneDetailBean detail = (LightSceneDetailBean) await(fetched);
        assertEquals("reading", detail.getCode());
        assertEquals("Reading", detail.getName());
    }

    @Test
    public void unknownCodeReachesOnError() throws InterruptedException {
        AtomicReference<Object> fetched = new AtomicReference<>();
        useCase.fetchSceneDetail("missing", callback(fetched));

        assertEquals("SCENE_NOT_EXIST", await(fetched));
    }

    /** Sets the reference to the result, or to the error code. */
    private static <T> ILightSceneCallback<T> callback(AtomicReference<Object> reply) {
        return new ILightSceneCallback<T>() {
            @Override
            public void onSuccess(T result) {
                reply.set(result);
            }

            @Override
            public void onError(String code, String msg) {
                // The code is stored in place of a result, so the error test compares that string
                // directly.
                reply.set(code);
            }
        };
    }
}
