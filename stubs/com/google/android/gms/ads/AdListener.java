// Stand-in for the Google Mobile Ads SDK: no ad server can be reached here, so this small
// local version answers every request itself (see MobileAds.setTestFill).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
