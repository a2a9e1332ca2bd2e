/*
 * Exercises the service page of the main activity through its views, its preferences in "my_pref"
 * and the ad and messaging classes it calls. Turning the service on while locked shows a countdown
 * and needs a rewarded ad. MobileAds fails every load until setTestFill(true), so each test
 * chooses whether ads load. A reward unlocks the switch for a time and starts a service that sends
 * an unlock message. The option boxes each save their own key.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The service page: access prompt, counter, the service switch behind the unlock, options. */
public class ServiceFragmentTest extends AppTestBase {
    SmartNotiMainActivity activity;
    SharedPreferences prefs;

    @Before
    public void start() {
        // Static field, cleared so an ad loaded in another test cannot skip the load this test
        // expects.
        ServiceFragment.rewardedAd = null;
        activity = startMain();
        prefs = app().getSharedPreferences("my_pref", Context.MODE_PRIVATE);
    }

    SwitchCompat serviceSwitch() {
        return activity.findViewById(R.id.service_switch);
    }

    @Test
    public void asksForNotificationAccessWhileNotConnected() {
        // No listener is connected in this test, so the newest dialog after start is the access
        // prompt.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app().getString(R.string.main_act_noti_dialog_title), shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void counterIsShownAndRefreshedByTheBroadcast() {
        TextView counter = activity.findViewById(R.id.counter_TV);
        assertEquals("0", counter.getText().toString());
        new AodDatabaseHelper(app()).setCancelledCounter(7);
        // The page rereads the counter from the database on this broadcast, so 0 becomes 7.
        app().sendBroadcast(new Intent("BC_Service_updateCounter"));
        idle(100);
        assertEquals("7", counter.getText().toString());
    }

    @Test
    public void failedAdLoadDuringTheCountdownLeavesTheServiceOff() {
        // Test fill is off here, so the rewarded load made during the countdown fails with no
        // fill.
        serviceSwitch().performClick();
        AlertDialog countdown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(countdown.isShowing());
        idle(100);
        // The failed load closes the countdown within the 100 ms idle, shows the error toast and
        // leaves the switch and the preference off.
        assertFalse(countdown.isShowing());
        assertEquals(app().getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertFalse(serviceSwitch().isChecked());
        assertFalse(prefs.getBoolean("service_enabled", false));
    }

    @Test
    public void cancelDuringTheCountdownStoresNothing() {
        // Fill is on, so the cancel press is the only thing that stops the unlock.
        MobileAds.setTestFill(true);
        serviceSwitch().performClick();
        AlertDialog countdown = ShadowAlertDialog.getLatestAlertDialog();
        countdown.findViewById(R.id.interstitial_TV_cancel).performClick();
        // Runs well past the countdown so that a late ad, reward or saved value would show in the
        // checks below.
        idle(6000);
        assertFalse(countdown.isShowing());
        assertFalse(serviceSwitch().isChecked());
        // Not even false is written: the key stays absent.
        assertFalse(prefs.contains("service_enabled"));
        assertTrue(UnlockUtils.isUnlockExpired(app()));
    }

    @Test
    public void rewardTurnsTheServiceOnAndUnlocksItForTenMinutes() {
        assertTrue(UnlockUtils.isUnlockExpired(app()));
        earnServiceUnlock(activity);
        assertTrue(serviceSwitch().isChecked());
        assertTrue(prefs.getBoolean("service_enabled", false));
        assertTrue(activity.findViewById(R.id.chk_appname).isEnabled());
        assertFalse(UnlockUtils.isUnlockExpired(app()));

        // While unlocked, the switch works at once, with no countdown, even if no next ad loads.
        serviceSwitch().performClick();
        assertFalse(prefs.getBoolean("service_enabled", true));
        assertFalse(activity.findViewById(R.id.chk_group).isEnabled());
        // With the dialog record dropped and fill off, any countdown would be seen here and any
        // new ad load would fail.
        ShadowAlertDialog.reset();
        MobileAds.setTestFill(false);
        serviceSwitch().performClick();
        idle(100);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(prefs.getBoolean("service_enabled", false));
        assertTrue(serviceSwitch().isChecked());

        // Ten minutes on, the unlock has run out.
        idle(10 * 60 * 1000);
        assertTrue(UnlockUtils.isUnlockExpired(app()));
    }

    @Test
    public void rewardSendsTheUnlockRequest() {
        earnServiceUnlock(activity);
        // The reward starts this service with an intent; the test runs the service by hand with
        // that same intent.
        Intent request = shadowOf(app()).getNextStartedService();
        Robolectric.buildService(SendFCM_RemoveAds_Service.class, request).create().startCommand(0, 1);
        List<RemoteMessage> outbox = FirebaseMessaging.getInstance().getOutbox();
        // FirebaseMessaging keeps each sent message in an outbox instead of sending it; the newest
        // one is checked.
        RemoteMessage sent = outbox.get(outbox.size() - 1);
        assertEquals(app().getString(R.string.fcm_sender_id) + "@fcm.googleapis.com", sent.getTo());
        assertTrue(sent.getData().get("email").startsWith("reward smart noti "));
        assertEquals("unlocked 5 mins", sent.getData().get("order_id"));
        // The token is made once per process, so the message must carry the same value.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), sent.getData().get("token"));
    }

    @Test
    public void optionBoxesAndBackupSwitchAreSaved() {
        int[] boxes = {R.id.chk_appname, R.id.chk_group, R.id.chk_filter, R.id.switch_backup};
        String[] keys = {"appname_enabled", "group_enabled", "filter_enabled", "backup_enabled"};
        // boxes and keys are parallel arrays: each click must set the key at the same index to
        // true.
        for (int i = 0; i < boxes.length; i++) {
            activity.findViewById(boxes[i]).performClick();
            assertTrue(keys[i], prefs.getBoolean(keys[i], false));
        }
        // A second activity reads the saved value back, so the group box starts ticked.
        SmartNotiMainActivity again = startMain();
        assertTrue(((android.widget.Checkable) again.findViewById(R.id.chk_group)).isChecked());
        again.findViewById(R.id.chk_group).performClick();
        assertFalse(prefs.getBoolean("group_enabled", true));
    }

    @Test
    public void openUrlActionOpensTheUrlOnce() {
        SmartNotiMainActivity opener = startMain(new Intent("OPEN_URL").putExtra("url", "https://example.org/news"));
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
        showPage(opener, 2);
        showPage(opener, 0);
        // getNextStartedActivity takes the intent off the queue, so null here means turning pages
        // did not open the URL again.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
