/*
 * Checks PostAtTimeRunnable as the Runnable around a Kotlin lambda that returns Unit: posted on
 * the main Handler for a later uptime, it runs exactly once when Robolectric's clock reaches that
 * time, and an exception thrown by the lambda comes out of run unchanged.
 */
package androidx.core.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostAtTimeRunnableTest {
    @Test
    public void lambdaPostedAtATimeRunsOnce() {
        AtomicInteger runs = new AtomicInteger();
        new Handler(Looper.getMainLooper()).postAtTime(new PostAtTimeRunnable(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        }), SystemClock.uptimeMillis() + 100);

        // idle runs only tasks that are already due, and the clock hasn't moved, so the task set
        // for +100 ms stays queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, runs.get());
    }

    @Test
    public void lambdaThatThrowsReachesTheCaller() {
        PostAtTimeRunnable runnable = new PostAtTimeRunnable(() -> {
            throw new IllegalStateException("boom");
        });

        assertThrows(IllegalStateException.class, runnable::run);
    }
}
