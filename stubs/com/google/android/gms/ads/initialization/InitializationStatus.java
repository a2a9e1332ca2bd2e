// Stand-in for the Google Mobile Ads SDK: no ad server can be reached here, so this small
// local version answers every request itself (see MobileAds.setTestFill).
package com.google.android.gms.ads.initialization;

/** Handed to OnInitializationCompleteListener; nothing is read from it. */
public interface InitializationStatus {
}
