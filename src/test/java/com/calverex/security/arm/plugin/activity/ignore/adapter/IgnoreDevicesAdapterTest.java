/*
 * Checks IgnoreDevicesAdapter on a real ListView: two IgnoreDeviceBean items give two rows, each
 * row shows its device name and the fixed text "Alarm ignored", and a device without an icon URL
 * leaves the ImageView the test reads with no drawable.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calverex.security.arm.R;
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IgnoreDevicesAdapterTest {
    @Test
    public void rowsShowEachNameAndTheFixedLabel() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        IgnoreDevicesAdapter adapter = new IgnoreDevicesAdapter(new ArrayList<>(Arrays.asList(
                new IgnoreDeviceBean("file:///icons/door.png", "Front door"),
                new IgnoreDeviceBean(null, "Hall sensor"))));
        list.setAdapter(adapter);

        // The count comes from the adapter that the list now holds.
        assertEquals(2, list.getCount());
        // Passing null as the recycled view makes each call build its own row, so both rows can be
        // read side by side.
        View first = adapter.getView(0, null, list);
        View second = adapter.getView(1, null, list);
        assertEquals("Front door", ((TextView) first.findViewById(R.id.h)).getText().toString());
        assertEquals("Alarm ignored", ((TextView) first.findViewById(R.id.g)).getText().toString());
        assertEquals("Hall sensor", ((TextView) second.findViewById(R.id.h)).getText().toString());
        assertEquals("Alarm ignored", ((TextView) second.findViewById(R.id.g)).getText().toString());
        assertNull(((ImageView) second.findViewById(R.id.e)).getDrawable());
    }
}
