package com.Galvivia.SmartNoti.SmartNoti;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.Galvivia.SmartNoti.R;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Starts the app the way the launcher does and drives its screens; ads answer no fill unless a
 * test switches them to fill.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.Galvivia.SmartNoti") // so the app reads Robolectric's clock
public abstract class AppTestBase {

    @Before
    public void setClockToNow() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    @After
    public void noFill() {
        MobileAds.setTestFill(false);
    }

    static DemoApplication app() {
        return (DemoApplication) RuntimeEnvironment.getApplication();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The launcher activity from the manifest, started, resumed and shown. */
    static SmartNotiMainActivity startMain(Intent intent) {
        SmartNotiMainActivity activity = Robolectric.buildActivity(SmartNotiMainActivity.class, intent).setup().get();
        idle(100);
        return activity;
    }

    static SmartNotiMainActivity startMain() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return startMain(launch);
    }

    /** Pages to the fragment of the given class and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T showPage(SmartNotiMainActivity activity, int index) {
        CustomViewPager pager = activity.findViewById(R.id.view_pager);
        pager.setCurrentItem(index, false);
        idle(100);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no page resumed");
    }

    /** Switches the service on the way a user does: the switch, the countdown and a rewarded ad. */
    static void earnServiceUnlock(SmartNotiMainActivity activity) {
        MobileAds.setTestFill(true);
        showPage(activity, 0);
        activity.findViewById(R.id.service_switch).performClick();
        idle(6000);
    }

    /** Drags the row at position to the right, past half the list's width, as a finger would. */
    static void swipe(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + 5, y = at[1] + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View root = list.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int dx = 4; dx <= list.getWidth() * 3 / 4; dx += 4) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + dx, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, x + list.getWidth() * 3 / 4f, y, 0));
        idle(1000);
    }
}
