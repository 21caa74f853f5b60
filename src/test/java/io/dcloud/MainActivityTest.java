/*
 * Checks under Robolectric that MainActivity's logTag is "Main_Path_" plus the app id, taken from
 * the appid extra or the default.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void logTagUsesAppId() {
        // setup() drives the lifecycle through onCreate, so "Main_Path_" + "__UNI__X" gives three
        // underscores.
        assertEquals("Main_Path___UNI__X", Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("appid", "__UNI__X")).setup().get().logTag);
        // With no extra, the default id __UNI__AA19D95 is kept.
        assertEquals("Main_Path___UNI__AA19D95", Robolectric.setupActivity(MainActivity.class).logTag);
    }
}
