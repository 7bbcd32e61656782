/*
 * Checks under Robolectric that launching the activity yields the app's application class and that
 * its first "TiApplication" log line is the app's name and version.
 */
package com.elbetia.vc2000trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Vc2000TrainerActivityTest
{
    @Test
    public void launcherStartsTheAppWhichPostsItsAppInfo()
    {
        // setup() runs the activity through creation and resume, so logging has happened before
        // the asserts.
        Activity activity = Robolectric.buildActivity(Vc2000TrainerActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof Vc2000TrainerApplication);
        // postAppInfo writes name, a space, then version under this tag, and get(0) requires that
        // line to be logged first.
        assertEquals("VC2000 Trainer 1.1.0", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
