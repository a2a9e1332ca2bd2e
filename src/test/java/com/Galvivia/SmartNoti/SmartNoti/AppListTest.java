/*
 * Drives the stored-apps page and AppListAddActivity against Robolectric's package manager and a
 * real AodDatabaseHelper. Before each test, four packages are installed that differ in their
 * system flags and in whether they can be launched. AsyncTask work runs inline, so the lists are
 * filled by the time the looper is idled.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;

/** The stored apps page and the chooser of launchable apps. */
public class AppListTest extends AppTestBase {
    AodDatabaseHelper database;

    @Before
    public void installApps() {
        database = new AodDatabaseHelper(app());
        install("com.example.system", "System App", ApplicationInfo.FLAG_SYSTEM, true);
        install("com.example.updated", "Updated App", ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, true);
        install("com.example.user", "User App", 0, true);
        install("com.example.hidden", "Hidden App", 0, false);
        // Runs each AsyncTask on the calling thread, so the chooser's loading finishes within the
        // later idle calls instead of on a background executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Adds a package to the fake package manager. Launchable ones also get a Main activity with a
     * MAIN/LAUNCHER filter, which is what a launcher query finds. So "com.example.hidden" is
     * installed but cannot be launched.
     */
    static void install(String packageName, String label, int flags, boolean launchable) {
        ShadowPackageManager packages = shadowOf(app().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        if (launchable) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }

    @Test
    public void storedAppsPageListsSwipesAwayAndOpensTheChooser() {
        // The user app is stored first and the system app second, yet the page is expected to show
        // "System App" in row 0.
        database.insertPackage(0, "com.example.user", "User App");
        database.insertPackage(0, "com.example.system", "System App");
        SmartNotiMainActivity activity = startMain();
        AppListFragment page = showPage(activity, 1);
        RecyclerView list = page.getView().findViewById(R.id.appList_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.app_list_txt);
        assertEquals("System App", first.getText().toString());

        // Dragging row 0 removes it from the adapter and its package from the database, leaving
        // the user app as the only stored row.
        swipe(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.user", database.getPackages().get(0).packageName);
        assertEquals(1, database.getPackages().size());

        // The add button opens the chooser; only the class of the next started activity is
        // checked.
        page.getView().findViewById(R.id.fab_applist).performClick();
        assertEquals(AppListAddActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chooserStoresAndRemovesTheTickedApp() {
        AppListAddActivity chooser = Robolectric.buildActivity(AppListAddActivity.class).setup().get();
        // Lets the list load and lay out before any row is looked up.
        idle(100);
        RecyclerView list = chooser.findViewById(R.id.app_list_add_RecyclerView);
        int position = AppListAddActivity.appItems.indexOf(find(AppListAddActivity.appItems, "com.example.user"));
        // A row has a view holder only once it is laid out, so the list is scrolled to it and
        // idled before findViewHolderForAdapterPosition.
        list.scrollToPosition(position);
        idle(100);
        CheckBox box = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.app_list_add_chk);
        // Nothing is stored yet, so the box starts unticked. The first click stores the app with
        // its label and the second removes it.
        assertFalse(box.isChecked());
        box.performClick();
        assertEquals("User App", database.getPackages().get(0).label);

        SmartNotiMainActivity activity = startMain();
        AppListFragment page = showPage(activity, 1);
        // The main page reads the same database, so the app stored in the chooser shows as one
        // row.
        assertEquals(1, ((RecyclerView) page.getView().findViewById(R.id.appList_recycler)).getAdapter().getItemCount());

        box.performClick();
        assertTrue(database.getPackages().isEmpty());
    }

    @Test
    public void chooserListsEachAppOnceAfterReturning() {
        ActivityController<AppListAddActivity> chooser = Robolectric.buildActivity(AppListAddActivity.class).setup();
        idle(100);
        int listed = AppListAddActivity.appItems.size();
        // A full stop and return reloads the chooser. The static list must keep its size, so a
        // reload that appended instead of replacing fails here.
        chooser.pause().stop().restart().start().resume();
        idle(100);
        assertEquals(listed, AppListAddActivity.appItems.size());
        assertEquals(listed, ((RecyclerView) chooser.get().findViewById(R.id.app_list_add_RecyclerView)).getAdapter().getItemCount());
    }

    static AppItem find(List<AppItem> items, String packageName) {
        for (AppItem item : items) {
            if (item.packageName.equals(packageName)) {
                return item;
            }
        }
        // Fails the test with the missing package name instead of returning null.
        throw new AssertionError(packageName + " not listed");
    }

    @Test
    public void launchableAppsComeUserFirstThenUpdatedThenSystem() {
        // create() is enough here, because getLaunchablePackageNames is called directly without
        // laying out the screen.
        AppListAddActivity chooser = Robolectric.buildActivity(AppListAddActivity.class).create().get();
        List<String> names = chooser.getLaunchablePackageNames();
        assertFalse(names.contains("com.example.hidden"));
        // The expected order is user apps, then updated system apps, then system apps. The hidden
        // package has no launcher activity and is left out.
        assertTrue(names.indexOf("com.example.user") < names.indexOf("com.example.updated"));
        assertTrue(names.indexOf("com.example.updated") < names.indexOf("com.example.system"));
    }

    @Test
    public void appNameOfAnUnknownPackageIsError() {
        assertEquals("User App", UnlockUtils.getAppName("com.example.user", app()));
        // An uninstalled package yields the literal "error".
        assertEquals("error", UnlockUtils.getAppName("com.example.gone", app()));
    }

    @Test
    public void deletePackageRemovesEveryMatchingRow() {
        database.insertPackage(0, "com.example.user", "User App");
        database.insertPackage(0, "com.example.user", "User App");
        database.insertPackage(0, "com.example.system", "System App");
        // Two duplicate rows plus one other: deleting by package leaves 3 - 2 = 1 row.
        database.deletePackage("com.example.user");
        assertEquals(1, database.getPackages().size());
        assertEquals("com.example.system", database.getPackages().get(0).packageName);
    }
}
