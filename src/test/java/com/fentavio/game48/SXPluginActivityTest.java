/*
 * Drives SXPluginActivity through its life and checks that the SDK stub's SXPluginSDK log holds
 * each call once, in order.
 */
package com.fentavio.game48;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test
    public void handsEachCallToSdk() {
        var controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        var activity = controller.get();
        // Only the request codes 7 and 9 appear in the expected log, so the other arguments may be
        // null.
        activity.onActivityResult(7, 0, null);
        activity.onRequestPermissionsResult(9, null, null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.close();
        // Called by hand so that the terminate entry is logged last.
        activity.getApplication().onTerminate();
        // The stub logs the application and the player's context, so these entries match the
        // application's and the activity's toString.
        assertEquals("[ApplicationOnCreate " + activity.getApplication() + ", ActivityOnCreate " + activity
                + ", onActivityStart, onActivityResume, onActivityResult 7, onActivityRequestPermissionsResult 9, "
                + "onActivityBackPressed, onActivityPause, onActivityStop, onActivityDestroy, onApplicationTerminate]",
                ShadowLog.getLogsForTag("SXPluginSDK").stream().map(item -> item.msg).toList().toString());
    }
}
