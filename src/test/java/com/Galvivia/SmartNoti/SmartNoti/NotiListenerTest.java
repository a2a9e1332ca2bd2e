/*
 * Drives the notification listener with stored rules and checks which posts it cancels, what it
 * counts and what it backs up. storeRules fills the database with one blocked package, one stored
 * icon tied to a package and one filter word. It then connects the listener and opens the main
 * activity, whose option boxes turn each rule on. postAndKeep posts one notification, hands the
 * listener the same record the shadow made active, and reports whether it survived. The tests then
 * read the database counter and backup list.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.service.notification.StatusBarNotification;
import android.widget.TextView;

import com.Galvivia.SmartNoti.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** The notification listener: each enabled rule cancels, counts and backs up what it matches. */
public class NotiListenerTest extends AppTestBase {
    AodDatabaseHelper database;
    NotiListener listener;
    SmartNotiMainActivity activity;

    @Before
    public void storeRules() {
        // The field is static, so it is cleared here to keep an ad left by an earlier test in the
        // same process from changing the unlock flow.
        ServiceFragment.rewardedAd = null;
        database = new AodDatabaseHelper(app());
        database.insertPackage(0, "com.example.blocked", "Blocked");
        database.insertIcon(R.drawable.ic_fab, "com.example.icons");
        database.insertFilter("sale");
        listener = Robolectric.buildService(NotiListener.class).create().get();
        listener.onListenerConnected();
        activity = startMain();
    }

    /** Posts a notification as the system does and tells whether it is still active. */
    boolean postAndKeep(String packageName, int icon, String title, String text) {
        // The title's hash is the notification id, so distinct titles from one package get
        // separate entries.
        String key = shadowOf(listener).addActiveNotification(packageName, title.hashCode(),
                IconGroupTest.notification(icon, title, text));
        // Finds the new key in the active list so the listener gets the exact record the system
        // would hand it.
        for (StatusBarNotification sbn : listener.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                listener.onNotificationPosted(sbn);
            }
        }
        // Lets queued main-thread work run before the active list is read again; a cancelled post
        // is no longer in it.
        idle(100);
        for (StatusBarNotification sbn : listener.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                return true;
            }
        }
        return false;
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void enabledRulesCancelCountAndBackUp() {
        earnServiceUnlock(activity);
        // With the service on but no rule box ticked, even the blocked package is kept.
        assertEquals(true, postAndKeep("com.example.blocked", R.drawable.ic_fab, "Before", "any"));

        click(R.id.chk_appname);
        assertEquals(false, postAndKeep("com.example.blocked", R.drawable.ic_fab, "Blocked app", "any"));
        // Backup is still off, so the cancel is counted but nothing is stored.
        assertEquals(0, database.getDeletedNotifications().size());

        click(R.id.chk_group);
        click(R.id.chk_filter);
        click(R.id.switch_backup);
        // The stored icon matches only with its own package: ic_fab from com.example.icons is
        // cancelled. Another icon from that package is kept, and so is ic_fab from another
        // package.
        assertEquals(false, postAndKeep("com.example.icons", R.drawable.ic_fab, "Stored icon", "any"));
        assertEquals(true, postAndKeep("com.example.icons", R.mipmap.ic_launcher, "Other icon", "any"));
        assertEquals(true, postAndKeep("com.example.other", R.drawable.ic_fab, "Other app", "any"));
        // The filter word "sale" matches in the title (Big sale) or in the text (The sale ends).
        assertEquals(false, postAndKeep("com.example.other", R.mipmap.ic_launcher, "Big sale", "any"));
        assertEquals(false, postAndKeep("com.example.other", R.mipmap.ic_launcher, "Hello", "The sale ends"));
        assertEquals(true, postAndKeep("com.example.other", R.mipmap.ic_launcher, "Hello", "Nothing"));

        // Four cancels in all: Blocked app, Stored icon, Big sale and Hello / The sale ends.
        assertEquals(4, database.getCancelledCounter());
        assertEquals("4", ((TextView) activity.findViewById(R.id.counter_TV)).getText().toString());
        List<String> backedUp = new ArrayList<>();
        for (IconRecord record : database.getDeletedNotifications()) {
            backedUp.add(record.packageName + ": " + record.title + " / " + record.textInfo);
        }
        // Only the three cancels made after backup was switched on are stored, listed newest
        // first.
        assertEquals(List.of("com.example.other: Hello / The sale ends", "com.example.other: Big sale / any",
                "com.example.icons: Stored icon / any"), backedUp);
    }

    @Test
    public void nothingIsCancelledWhileTheServiceIsOff() {
        click(R.id.chk_appname);
        // Without earnServiceUnlock the service switch stays off, so the ticked app rule has no
        // effect.
        assertEquals(true, postAndKeep("com.example.blocked", R.drawable.ic_fab, "Blocked app", "any"));
        assertEquals(0, database.getCancelledCounter());
    }
}
