/*
 * Seeds two backed-up notifications and a cancel counter of 2, then opens page 4 with ads filling.
 * It checks how the rows read, that clearing all empties everything, and that swipe deletion waits
 * for the reward.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The backup page: backed-up notifications with their time, clear all and swipe delete. */
public class BackupFragmentTest extends AppTestBase {
    AodDatabaseHelper database;
    RecyclerView list;

    @Before
    public void showBackups() {
        // The rewarded ad is static, so one left by an earlier test is dropped and every test
        // starts loading from scratch.
        BackupFragment.rewardedAd = null;
        database = new AodDatabaseHelper(app());
        long now = System.currentTimeMillis();
        // Post times are set relative to now, so the rows read "5 minutes ago" and "2 hours ago"
        // whatever the clock says.
        database.insertDeletedNotification(String.valueOf(now - 5 * 60 * 1000), "Old", "com.example.a", "first text");
        database.insertDeletedNotification(String.valueOf(now - 2 * 60 * 60 * 1000), "New", "com.example.b", "second text");
        database.setCancelledCounter(2);
        MobileAds.setTestFill(true);
        BackupFragment page = showPage(startMain(), 4);
        list = page.getView().findViewById(R.id.bkpNoti_group_recycler);
    }

    /**
     * Returns the text of one view in a laid-out row.
     */
    String text(int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachBackupWithItsTime() {
        assertEquals(2, list.getAdapter().getItemCount());
        // The title view shows the package and the label view shows the notification title. The
        // two-hour-old "New" backup is expected first.
        assertEquals("com.example.b", text(0, R.id.bkp_noti_title));
        assertEquals("New", text(0, R.id.bkp_noti_label_txt));
        assertEquals("second text", text(0, R.id.bkp_noti_txt));
        assertEquals("2 hours ago", text(0, R.id.bkp_noti_time_txt));
        assertEquals("5 minutes ago", text(1, R.id.bkp_noti_time_txt));
    }

    @Test
    public void clearAllAfterTheRewardEmptiesListAndCounter() {
        View page = (View) list.getParent();
        page.findViewById(R.id.bkpNoti_fab).performClick();
        // Six seconds covers the countdown and the rewarded ad before the confirm dialog appears.
        idle(6000);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, database.getDeletedNotifications().size());
        // Clearing all also resets the cancel counter, here from 2 to 0.
        assertEquals(0, database.getCancelledCounter());
    }

    @Test
    public void swipeDeletesTheRowAfterTheReward() {
        swipe(list, 0);
        // Right after the swipe nothing is deleted yet; the row goes only once the reward is
        // earned.
        assertEquals(2, database.getDeletedNotifications().size());
        idle(6000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Old", database.getDeletedNotifications().get(0).title);
    }

    @Test
    public void fabAfterACancelledSwipeAsksToClearAll() {
        swipe(list, 0);
        // Cancelling the swipe's dialog keeps both rows, and the add button then still leads to
        // the clear-all confirmation.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.interstitial_TV_cancel).performClick();
        ((View) list.getParent()).findViewById(R.id.bkpNoti_fab).performClick();
        idle(6000);
        assertEquals(2, list.getAdapter().getItemCount());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(0, database.getDeletedNotifications().size());
    }
}
