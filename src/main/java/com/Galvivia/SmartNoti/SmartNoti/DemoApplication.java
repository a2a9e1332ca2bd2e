/*
 * Starts up the whole process. It initialises the theme manager and the mobile ads SDK, registers
 * one test device id, and subscribes to a base messaging topic. It then creates the AppOpenManager
 * and subscribes to one further topic chosen by the installer package that installed the app.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.app.Application;
import android.content.Context;

import com.rey.material.app.ThemeManager;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.List;

public class DemoApplication extends Application {
    Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext=getApplicationContext();
        ThemeManager.init(this, 2, 0,null);
        com.google.android.gms.ads.MobileAds.initialize(this,
                new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {

                    }
                });
        // Devices whose id is in this list receive test ads from the ads SDK.
        List<String> testDeviceIds = Arrays.asList(
                        new String[]{"F34E63CB139E70E7592885B3CAC2B979"});
        com.google.android.gms.ads.RequestConfiguration configuration =
                new com.google.android.gms.ads.RequestConfiguration.Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
        com.google.android.gms.ads.MobileAds.setRequestConfiguration(configuration);

        FirebaseMessaging.getInstance().subscribeToTopic("smart_noti");
        // The instance is not stored in a field. The lifecycle callback and the observer its
        // constructor registers keep it reachable.
        new AppOpenManager(this);

        try {


            String packageName=appContext.getPackageName();

            // getInstallerPackageName returns null when no installer is recorded, which maps to
            // the "_non" topic. The comparisons below ignore case. Any installer not listed
            // subscribes to no extra topic. An exception during the lookup is printed, and the
            // base subscription stays in place.
            String installerName=appContext.getPackageManager().getInstallerPackageName(packageName);
            if(installerName==null){
                FirebaseMessaging.getInstance().subscribeToTopic("smart_noti_non");
            }
            else if(installerName.equalsIgnoreCase("com.amazon.venezia")){
                FirebaseMessaging.getInstance().subscribeToTopic("smart_noti_amazon");
            }
            else if(installerName.equalsIgnoreCase("com.android.vending")){
                FirebaseMessaging.getInstance().subscribeToTopic("smart_noti_play");
            }
            else if(installerName.equalsIgnoreCase("com.sec.android.app.samsungapps")){
                FirebaseMessaging.getInstance().subscribeToTopic("smart_noti_sam");
            }
            else if(installerName.equalsIgnoreCase("com.android.packageinstaller")){
                FirebaseMessaging.getInstance().subscribeToTopic("smart_noti_oppo");
            }



        } catch (Exception anfe) {
            anfe.printStackTrace();


        }
    }
}
