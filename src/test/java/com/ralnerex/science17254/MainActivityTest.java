/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity and that the
 * inflated screen contains the webview and progressBar views.
 */
package com.ralnerex.science17254;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        // setupActivity drives the activity through onCreate, so the layout already exists for the
        // lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // With no launcher entry the intent is null, and this line throws instead of asserting.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
