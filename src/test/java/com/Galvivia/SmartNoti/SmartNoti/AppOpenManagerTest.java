/*
 * Reads the app-open ad's log lines across returns to the main screen to check that an ad
 * requested on one resume is shown on the next.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The app-open ad: asked for when the main screen resumes, shown on the next resume. */
public class AppOpenManagerTest extends AppTestBase {

    static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            // Keeps only the outcome lines ending in "ad.", so other logs under the same tag don't
            // shift the expected list.
            if (item.msg.endsWith("ad.")) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    static void backAndForth(ActivityController<SmartNotiMainActivity> main) {
        main.pause().stop();
        // Each one-second idle lets the ad load or the show step run before the next lifecycle
        // change.
        idle(1000);
        main.start().resume();
        idle(1000);
    }

    @Test
    public void adIsAskedForOnResumeAndShownOnTheNextOne() {
        // Robolectric makes no content provider; a device starts this one before the app.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create("com.Galvivia.SmartNoti.lifecycle-process");
        ActivityController<SmartNotiMainActivity> main = Robolectric.buildActivity(SmartNotiMainActivity.class).setup();
        idle(1000);
                // At launch ads answer with no fill, so the first resume has nothing to show.
                assertEquals(List.of("Can not show ad."), messages());

        MobileAds.setTestFill(true);
        backAndForth(main);
        backAndForth(main);
        backAndForth(main);
        // The first return still finds no ad, because the request made at launch got no fill. That
        // return asks again with fill on, so the second and third returns each log "Will show
        // ad.".
        assertEquals(List.of("Can not show ad.", "Can not show ad.", "Will show ad.", "Will show ad."), messages());
    }
}
