/*
 * Acts on a posted notification only while the "service_enabled" preference is on. It checks the
 * stored apps, the stored icons and the filter words in turn, each behind its own preference. On
 * the first match it cancels the notification, adds one to the cancel counter, broadcasts the
 * change and, if backups are on, saves a copy. Separately, a "sn_getActiveNotifications" broadcast
 * makes it copy the current notifications into IconGroupAddActivity's static list and redraw that
 * list. The receiver exists only between connect and disconnect.
 */
package com.Galvivia.SmartNoti.SmartNoti;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

/**
 * Cancels posted notifications that match an enabled rule (stored app, stored icon group or
 * filter word), counts them and backs them up, and lists the active notifications for the icon
 * chooser.
 */
public class NotiListener extends NotificationListenerService {
    /**
     * True from onListenerConnected to onListenerDisconnected; being static, it is shared across
     * the process without a reference to the service.
     */
    public static boolean isConnected = false;

    private final BroadcastReceiver activeNotificationsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Cleared first, so each request rebuilds the list instead of appending to the
            // previous one.
            IconGroupAddActivity.appItems.clear();
            for (StatusBarNotification sbn : getActiveNotifications()) {
                Notification notification = sbn.getNotification();
                AppItem item = new AppItem();
                item.iconResource = notification.getSmallIcon();
                // uid holds the small icon's resource id, the same id isIconStored compares.
                // category and versionName carry the notification's title and text.
                item.uid = item.iconResource.getResId();
                item.packageName = sbn.getPackageName();
                item.category = getText(notification, Notification.EXTRA_TITLE);
                item.versionName = getText(notification, Notification.EXTRA_TEXT);
                IconGroupAddActivity.appItems.add(item);
            }
            IconGroupAddActivity.populateIconList();
        }
    };

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        isConnected = true;
        // Registered on connect, so the receiver answers only while getActiveNotifications has a
        // live connection.
        registerReceiver(activeNotificationsReceiver, new IntentFilter("sn_getActiveNotifications"));
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        isConnected = false;
        unregisterReceiver(activeNotificationsReceiver);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        SharedPreferences prefs = getSharedPreferences("my_pref", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("service_enabled", false)) {
            return;
        }
        // A new helper is made for each posted notification, so the stored lists are read fresh
        // each time and edits on the pages apply to the next notification.
        AodDatabaseHelper database = new AodDatabaseHelper(this);
        Notification notification = sbn.getNotification();
        String title = getText(notification, Notification.EXTRA_TITLE);
        String text = getText(notification, Notification.EXTRA_TEXT);
        // The checks short-circuit in this order, so a notification caught by its app never reads
        // the icon or filter tables.
        if (isAppStored(prefs, database, sbn.getPackageName())
                || isIconStored(prefs, database, notification.getSmallIcon().getResId(), sbn.getPackageName())
                || hasFilterWord(prefs, database, title, text)) {
            cancelNotification(sbn.getKey());
            // Read, add one, write: a counter of 4 becomes 5.
            database.setCancelledCounter(database.getCancelledCounter() + 1);
            sendBroadcast(new Intent("BC_Service_updateCounter"));
            if (prefs.getBoolean("backup_enabled", false)) {
                // The post time is stored as the decimal string of its epoch milliseconds, the
                // form the backup page turns into a relative time.
                database.insertDeletedNotification(String.valueOf(sbn.getPostTime()), title, sbn.getPackageName(), text);
            }
        }
    }

    private static boolean isAppStored(SharedPreferences prefs, AodDatabaseHelper database, String packageName) {
        if (prefs.getBoolean("appname_enabled", false)) {
            for (AppItem app : database.getPackages()) {
                if (app.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isIconStored(SharedPreferences prefs, AodDatabaseHelper database, int iconId, String packageName) {
        if (prefs.getBoolean("group_enabled", false)) {
            for (AppItem icon : database.getIcons()) {
                // Both the resource id and the package must match, because two apps can use the
                // same numeric resource id for different icons.
                if (icon.uid == iconId && icon.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasFilterWord(SharedPreferences prefs, AodDatabaseHelper database, String title, String text) {
        if (prefs.getBoolean("filter_enabled", false)) {
            for (String word : database.getFilters()) {
                // A plain case-sensitive substring test on both fields: the word "sale" matches
                // the title "Big sale today" but not "Big Sale today".
                if (title.contains(word) || text.contains(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String getText(Notification notification, String key) {
        Bundle extras = notification.extras;
        CharSequence value = extras.getCharSequence(key);
        // Missing extras become an empty string, so callers can call contains without null checks.
        return value == null ? "" : value.toString();
    }
}
