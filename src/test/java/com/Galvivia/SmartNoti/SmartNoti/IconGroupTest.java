/*
 * Exercises the icon-group page, IconGroupAddActivity fed by NotiListener's active notifications,
 * and Gallery4Icons. Each test starts with no held interstitial and a helper on the real database.
 * Ad fill is turned on only where a reward must be earned.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.MobileAds;
import com.veinhorn.scrollgalleryview.ScrollGalleryView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The icon groups page, the chooser of the active notifications' icons and the gallery. */
public class IconGroupTest extends AppTestBase {
    AodDatabaseHelper database;

    @Before
    public void noHeldAd() {
        // The interstitial is static, so it is cleared to keep an ad from an earlier test out of
        // this one.
        IconFragment.interstitialAd = null;
        database = new AodDatabaseHelper(app());
    }

    @Test
    public void iconGroupsPageListsSwipesAwayAndLinksTheGallery() {
        // Stores the app's own launcher icon, so the row can resolve a drawable from a real
        // package and resource id.
        database.insertIcon(R.mipmap.ic_launcher, app().getPackageName());
        SmartNotiMainActivity activity = startMain();
        IconFragment page = showPage(activity, 3);
        RecyclerView grid = page.getView().findViewById(R.id.icon_group_recycler);
        ImageView icon = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.icon_list_RecyclerItemIcon);
        assertNotNull(icon.getDrawable());

        // Swiping the only icon empties both the grid and the icon table.
        swipe(grid, 0);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(0, database.getIcons().size());

        // The tap-to-open view starts the gallery activity.
        page.getView().findViewById(R.id.icon_tap_to_open).performClick();
        assertEquals(Gallery4Icons.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addButtonOpensTheChooserAfterTheReward() {
        SmartNotiMainActivity activity = startMain();
        MobileAds.setTestFill(true);
        IconFragment page = showPage(activity, 3);
        page.getView().findViewById(R.id.fab_icon_group).performClick();
        // At four seconds nothing has started, but by six the chooser has, so the reward step ends
        // between the two.
        idle(4000);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        idle(2000);
        assertEquals(IconGroupAddActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheAppWhileAnAdLoadsLeavesNoCrash() {
        ActivityController<SmartNotiMainActivity> main = Robolectric.buildActivity(SmartNotiMainActivity.class).setup();
        ((CustomViewPager) main.get().findViewById(R.id.view_pager)).setCurrentItem(3, false);
        main.pause().stop().destroy();
        idle(100);
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Built on the "default" channel; the small icon is what the chooser groups by and what
     * isIconStored matches on.
     */
    static Notification notification(int icon, String title, String text) {
        return new Notification.Builder(app(), "default").setSmallIcon(icon)
                .setContentTitle(title).setContentText(text).build();
    }

    @Test
    public void chooserListsActiveNotificationsByIconAndStoresTheTickedIcon() {
        NotiListener listener = Robolectric.buildService(NotiListener.class).create().get();
        // Called by hand, which registers the receiver that fills the chooser's list.
        listener.onListenerConnected();
        shadowOf(listener).addActiveNotification(app().getPackageName(), 1, notification(R.mipmap.ic_launcher, "Sale", "Half price"));
        shadowOf(listener).addActiveNotification(app().getPackageName(), 2, notification(R.mipmap.ic_launcher, "News", "Rain today"));
        // Two notifications share the launcher icon and one uses ic_fab, all from this app.
        shadowOf(listener).addActiveNotification(app().getPackageName(), 3, notification(R.drawable.ic_fab, "Chat", "Hello"));

        IconGroupAddActivity chooser = Robolectric.buildActivity(IconGroupAddActivity.class).setup().get();
        idle(100);
        LinearLayout rows = chooser.findViewById(R.id.icon_add_act_ll);
        // Three child rows are expected. The first holds two views, showing the app's name as
        // title and "Half price" as details, and the second holds one.
        assertEquals(3, rows.getChildCount());
        LinearLayout first = (LinearLayout) rows.getChildAt(0);
        assertEquals(2, first.getChildCount());
        assertEquals("Smart Noti", ((TextView) first.findViewById(R.id.icon_list_add_title_txt_recycler)).getText().toString());
        assertEquals("Half price", ((TextView) first.findViewById(R.id.icon_list_add_details_txt)).getText().toString());
        assertEquals(1, ((LinearLayout) rows.getChildAt(1)).getChildCount());

        first.findViewById(R.id.icon_list_chk).performClick();
        // Ticking stores the resource id as uid together with the package, and the second click
        // unticks the box and deletes the row.
        assertEquals(R.mipmap.ic_launcher, database.getIcons().get(0).uid);
        assertEquals(app().getPackageName(), database.getIcons().get(0).packageName);
        ((CheckBox) first.findViewById(R.id.icon_list_chk)).performClick();
        assertEquals(0, database.getIcons().size());
    }

    @Test
    public void galleryShowsItsThreeImages() {
        Gallery4Icons gallery = Robolectric.buildActivity(Gallery4Icons.class).setup().get();
        idle(1000);
        ScrollGalleryView view = gallery.findViewById(R.id.scroll_gallery_view);
        LinearLayout images = (LinearLayout) view.getChildAt(0);
        assertEquals(3, images.getChildCount());
        // The third image must have a drawable.
        assertNotNull(((ImageView) images.getChildAt(2)).getDrawable());
    }
}
