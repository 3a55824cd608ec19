/*
 * Relies on Robolectric creating the manifest's Application and calling its onCreate before each
 * test, so the start-up's effects are checked without calling it here. setupActivity takes the
 * activity through create, start and resume; its base context must be of the class that
 * DynamicResource.wrap returns, while its resources still resolve the label string.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.util.Log;

import com.calverex.security.arm.R;
import com.calverex.smart.theme.ThingThemeInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does: the manifest's Application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityReadsResourcesThroughDynamicResource() {
        DynamicResourceActivity activity = Robolectric.setupActivity(DynamicResourceActivity.class);

        // assertSame on the class demands exactly ContextWrapper, not a subclass.
        assertSame(ContextWrapper.class, activity.getBaseContext().getClass());
        assertEquals("Alarm ignored", activity.getResources().getString(R.string.u));
    }

    @Test
    public void themeSyncHandsTheApplicationToTheThemeAndTheDebugServiceLogsIt() {
        Application application = RuntimeEnvironment.getApplication();

        assertSame(application, ThingThemeInitializer.INSTANCE.getContext());
        // get(0) takes the first ThemeDebugService entry; with none at all the test ends in an
        // IndexOutOfBoundsException.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("ThemeDebugService").get(0);
        assertEquals(Log.DEBUG, logged.type);
        assertTrue(logged.msg.contains(application.toString()));
    }
}
