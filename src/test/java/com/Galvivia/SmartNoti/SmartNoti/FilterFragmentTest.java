/*
 * Checks that adding a filter word waits for an earned reward, that the word is then stored,
 * listed and removed by a swipe, and that deleteFilter drops duplicates.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The filter words page: a word is added after an earned reward, listed and swiped away. */
public class FilterFragmentTest extends AppTestBase {

    @Test
    public void wordAddedAfterTheRewardIsListedAndSwipedAway() {
        // The held ad is static; clearing it makes the page load a fresh one under test fill.
        FilterFragment.interstitialAd = null;
        SmartNotiMainActivity activity = startMain();
        FilterFragment page = showPage(activity, 2);
        MobileAds.setTestFill(true);
        page.getView().findViewById(R.id.filter_fab).performClick();
        idle(6000);
        // The reward also starts SendFCM_RemoveAds_Service. The expected name is built from
        // UnlockUtils's package, so it follows that class.
        assertEquals(UnlockUtils.class.getPackage().getName() + ".SendFCM_RemoveAds_Service",
                shadowOf(app()).getNextStartedService().getComponent().getClassName());

        AlertDialog addWord = ShadowAlertDialog.getLatestAlertDialog();
        // The add dialog is identified by its title string resource.
        assertEquals(app().getString(R.string.filter_dialog_add_title), shadowOf(addWord).getTitle().toString());
        ((EditText) addWord.findViewById(R.id.filter_add_word_txt)).setText("sale");
        addWord.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        AodDatabaseHelper database = new AodDatabaseHelper(app());
        // The word is stored exactly as typed.
        assertEquals(Arrays.asList("sale"), database.getFilters());
        RecyclerView list = page.getView().findViewById(R.id.filter_group_recycler);
        TextView row = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.filters_list_text);
        assertEquals("sale", row.getText().toString());

        // Swiping the only row empties both the list and the filter table.
        swipe(list, 0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, database.getFilters().size());
    }

    @Test
    public void deleteFilterRemovesEveryMatchingRow() {
        AodDatabaseHelper database = new AodDatabaseHelper(app());
        database.insertFilter("sale");
        database.insertFilter("news");
        database.insertFilter("sale");
        // Both "sale" rows go and "news" stays.
        database.deleteFilter("sale");
        assertEquals(Arrays.asList("news"), database.getFilters());
    }
}
