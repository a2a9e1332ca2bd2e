// Stand-in for the Google Mobile Ads SDK: no ad server can be reached here, so this small
// local version answers every request itself (see MobileAds.setTestFill).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    /** In dp; read by AdView. */
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
