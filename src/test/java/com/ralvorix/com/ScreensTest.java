/*
 * Checks the app's declared activities through Robolectric's package manager. The launch intent
 * must target A0Activity. Each declared activity except the DingTalk callback must start and show
 * exactly one FrameLayout as its content, and the count of such screens is fixed.
 */
package com.ralvorix.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsTheFirstScreen() {
        // getLaunchIntentForPackage returns null when no activity has a launcher filter, so this
        // line would then fail with a NullPointerException rather than an assertion.
        assertEquals(com.ralvorix.com.a0.A0Activity.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        int screens = 0;
        // Without GET_ACTIVITIES the activities array is not filled in.
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // DDShareActivity is skipped because it finishes during create when its intent carries
            // no DingTalk extras.
            if (info.name.endsWith("DDShareActivity")) {
                continue;
            }
            Class<Activity> screen = (Class<Activity>) Class.forName(info.name);
            // setupActivity takes the activity through create, start and resume.
            // android.R.id.content is the frame that holds whatever the activity set as its
            // content.
            ViewGroup content = Robolectric.setupActivity(screen).findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        // Changing the number of activities in the manifest without updating this count fails the
        // test; the DingTalk activity is not counted.
        assertEquals(24, screens);
    }
}
