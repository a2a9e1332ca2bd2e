/*
 * Static helpers for app labels, date strings, relative times and the ad unlock window.
 * isUnlockExpired compares the unlock_millis deadline in "my_pref" with the current time.
 * sendUnlockRequest starts SendFCM_RemoveAds_Service with request details and the device token.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import com.google.firebase.iid.FirebaseInstanceId;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class UnlockUtils {

    /**
     * If no package of that name is found, the literal "error" is returned instead of a label.
     */
    public static String getAppName(String packageName, Context ctx) {
        // GET_META_DATA asks for the metadata as well, though only the label is used.
        PackageManager packageManager = ctx.getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return (String) packageManager.getApplicationLabel(applicationInfo);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "error";
    }

    public static String formatDate(long time, String format) {
        Date date = new Date();
        date.setTime(time);
        // A new formatter is built on each call using the default locale. A malformed pattern
        // throws IllegalArgumentException.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return (formatter.format(date));
    }

    public static String getRelativeTime(long time) {

        // Gives a phrase relative to now, such as minutes ago or in the future.
        // FORMAT_ABBREV_MONTH shortens month names when a date is shown.
        String relativeTimeSpanString = (String) DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.FORMAT_ABBREV_MONTH);
        return relativeTimeSpanString;
    }

    public static void sendUnlockRequest(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SendFCM_RemoveAds_Service.class);
        // The email extra joins a fixed label with the current time in the "d MMM yy h:mm a"
        // pattern.
        String email = "reward smart noti " + formatDate(System.currentTimeMillis(), "d MMM yy h:mm a");
        intent.putExtra("email", email);
        intent.putExtra("order_id", "unlocked 5 mins");
        // The device token from FirebaseInstanceId goes with the request as the "token" extra.
        intent.putExtra("token", FirebaseInstanceId.getInstance().getToken());
        Objects.requireNonNull(context).startService(intent);
    }

    public static boolean isUnlockExpired(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("my_pref", Context.MODE_PRIVATE);
        // A missing key defaults to 1000 ms after the epoch, which any current time exceeds, so a
        // user who was never unlocked counts as expired.
        long millis = prefs.getLong("unlock_millis", 1000);
        long currentTime = System.currentTimeMillis();
        return millis <= currentTime;
    }
}
