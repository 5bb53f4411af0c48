/*
 * Receives Firebase Cloud Messaging events. Each incoming message is logged. When a message
 * carries a notification payload, it is shown as a local notification that opens SplashActivity
 * with two data values copied into its extras. New registration tokens are stored through the
 * injected UserSaver, and injection runs in onCreate before the service handles any message or
 * token.
 */
package com.oblerex.app.kit.fcm;

import android.content.Intent;

import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.utils.Logger;
import com.oblerex.app.ui.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class FCM_IDService extends FirebaseMessagingService {


    private final String TAG = "Demo" + " FCM service";
    public static final String NOTIFICATION_TYPE = "TypeKey";
    public static final String NOTIFICATION_ENTITY_ID = "TypeID";

    @Inject
    UserSaver userSaver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must follow super.onCreate and come before onNewToken, which reads userSaver.
        AndroidInjection.inject(this);
    }



    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger.d(TAG , "From: " + remoteMessage.getFrom());
        handleNotificationMsg(remoteMessage);
    }

    private void handleNotificationMsg(RemoteMessage remoteMessage) {
        // Data-only messages have no notification part, so they are logged by the caller but
        // otherwise dropped here.
        if (remoteMessage.getNotification() != null) {
            Logger.d(TAG , "Message Notification Body: " + remoteMessage.getNotification().getTitle());
            Logger.d(TAG , "Message Notification Data: " + new Gson().toJson(remoteMessage.getData()));
            NotificationUtil.sendNotification(this, remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), getIntent(remoteMessage));
        }
    }

    /**
     * Keys absent from the data map are stored as null extras, which SplashActivity then reads as
     * null.
     */
    private Intent getIntent(RemoteMessage remoteMessage) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra(NOTIFICATION_TYPE, remoteMessage.getData().get(NOTIFICATION_TYPE));
        intent.putExtra(NOTIFICATION_ENTITY_ID, remoteMessage.getData().get(NOTIFICATION_ENTITY_ID));
        return intent;
    }

    @Override
    public void onNewToken(String token) {

        Logger.d(TAG , "Refreshed token: " + token);
        updateToken(token);
    }

    private void updateToken(String token) {
       // The token is only saved locally; nothing in this class sends it anywhere.
       userSaver.setFcmTokenReceived(token);
        Logger.e(TAG ,"token updated: " + token);
    }
}
