package com.Galvivia.SmartNoti.SmartNoti;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.Galvivia.SmartNoti.R;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.UUID;

/**
 * Sends the unlock request that UnlockUtils.sendUnlockRequest starts it with (email, order_id and
 * token) as the data of one upstream FCM message, then stops.
 */
public class SendFCM_RemoveAds_Service extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RemoteMessage.Builder message = new RemoteMessage.Builder(getString(R.string.fcm_sender_id) + "@fcm.googleapis.com")
                .setMessageId(UUID.randomUUID().toString());
        for (String key : new String[]{"email", "order_id", "token"}) {
            message.addData(key, intent.getStringExtra(key));
        }
        FirebaseMessaging.getInstance().send(message.build());
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
