/*
 * Checks, under Robolectric, that the package's launcher intent resolves to MainActivity and that
 * starting it runs the base onCreate, which sets the title and logs a start message.
 */
package com.fennenia.fish;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensFishSchool() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.fennenia.fish");
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup() drives create, start and resume, so the title and log entry exist before the
        // asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("FishSchool", activity.getTitle().toString());
        // The base onCreate logs under the tag GetAppId returns, expected here to be fish.
        assertEquals("FishSchool started", ShadowLog.getLogsForTag("fish").get(0).msg);
    }
}
