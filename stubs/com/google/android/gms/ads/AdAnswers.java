// Stand-in for the Google Mobile Ads SDK: no ad server can be reached here, so this small
// local version answers every request itself (see MobileAds.setTestFill).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The answer logic shared by every ad type: answers are posted to the main thread, like the
 * real SDK's callbacks. Public only because the rewarded and appopen packages use it too (Java
 * has no access level for sub-packages); app code does not call it.
 */
public final class AdAnswers {
    private AdAnswers() {
    }

    /** Runs the task later on the main thread. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Answers a load later: {@code loaded} when test fill is on, otherwise {@code failed}. */
    public static void answerLoad(final Runnable loaded, final Runnable failed) {
        post(MobileAds.testFill ? loaded : failed);
    }

    /** The error every load gets while test fill is off. */
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }

    /**
     * Plays a full-screen ad: posts onAdShowedFullScreenContent, then {@code reward} (may be
     * null), then onAdDismissedFullScreenContent, each to {@code callback} if it is not null.
     */
    public static void show(final FullScreenContentCallback callback, Runnable reward) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdShowedFullScreenContent();
                }
            });
        }
        if (reward != null) {
            post(reward);
        }
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdDismissedFullScreenContent();
                }
            });
        }
    }
}
