/*
 * Loads and shows an app-open ad. The constructor registers this object for per-activity
 * callbacks, which keep currentActivity pointing at the latest started or resumed activity. It
 * also registers for process lifecycle events, whose ON_RESUME calls onStart. onStart shows the ad
 * only when the current activity's local class name matches one of three screens.
 * showAdIfAvailable either shows the cached ad or requests a new one, and dismissing an ad clears
 * the cache and starts another load.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it. It is set when an ad appears on screen and cleared when
     * the ad is dismissed.
     */
    private static boolean isAdShowing = false;

    private com.google.android.gms.ads.appopen.AppOpenAd appOpenAd = null;
    private com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private DemoApplication application;
    private Activity currentActivity;

    public AppOpenManager(DemoApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    private com.google.android.gms.ads.AdRequest buildAdRequest() {
        return new com.google.android.gms.ads.AdRequest.Builder().build();
    }



    /**
     * Returns early while an ad is cached, so a repeated call never replaces it. Otherwise it
     * sends a new request whose callback only stores a loaded ad. No failure handler is set, so a
     * failed load leaves appOpenAd null.
     */
    public void loadAd() {

        if (isAdAvailable()) {
            return;
        }


         loadCallback =
                new com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.appopen.AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                };
        com.google.android.gms.ads.AdRequest request = buildAdRequest();
        com.google.android.gms.ads.appopen.AppOpenAd.load(
                application, "ca-app-pub-3940256099942544/3419835294", request,
                1, loadCallback);
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }
    public void showAdIfAvailable() {

        // Both cases take the load path. While an ad is showing, appOpenAd is still set (it is
        // cleared only on dismissal), so loadAd returns immediately.
        if (isAdShowing||!isAdAvailable()) {
            Log.e("AppOpenManager","Can not show ad.");

            loadAd();
        } else {
            Log.e("AppOpenManager","Will show ad.");

            com.google.android.gms.ads.FullScreenContentCallback fullScreenContentCallback =
                    new com.google.android.gms.ads.FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            AppOpenManager.this.appOpenAd = null;
                            isAdShowing = false;

                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {}

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isAdShowing = true;
                        }
                    };

            // The callback is attached before show so that the showed and dismissed events reach
            // it.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onStart() {
        // Requires currentActivity to have been set by onActivityStarted or onActivityResumed. The
        // single | operator evaluates all three name comparisons. The names are relative to the
        // app package.
        if(currentActivity.getLocalClassName().equals("SmartNoti.SmartNotiMainActivity")|currentActivity.getLocalClassName().equals("SmartNoti.AppListAddActivity")|currentActivity.getLocalClassName().equals("SmartNoti.OpenURL"))
            showAdIfAvailable();
        Log.e("AppOpenManager",currentActivity.getLocalClassName());

    }

    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;


    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference whenever any activity is destroyed, even one that is not the
        // current activity.
        currentActivity = null;
    }
}
