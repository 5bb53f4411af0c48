package com.oblerex.app.kit.services.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

/**
 * Notifications of the app's services (LocationService): setupChannel registers the channel once, and
 * showNotification posts on it. Posted from a Service, the notification makes it a foreground
 * service (stopForeground removes it).
 */
public class NotificationUtils {
    private static NotificationUtils notificationUtils;
    private int notificationId;
    private String channelId;

    public static NotificationUtils getInstance() {
        if (notificationUtils == null) {
            notificationUtils = new NotificationUtils();
        }
        return notificationUtils;
    }

    /**
     * The id names the channel and is also the id of the notifications posted on it.
     */
    public void setupChannel(Context context, int id, String name) {
        notificationId = id;
        channelId = String.valueOf(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public void showNotification(Context context, String title, String body, boolean autoCancel, boolean ongoing,
                                 @DrawableRes int icon, PendingIntent contentIntent) {
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(autoCancel)
                .setOngoing(ongoing)
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis())
                .build();
        if (context instanceof Service) {
            // The service's foregroundServiceType comes from its manifest entry.
            ((Service) context).startForeground(notificationId, notification);
        } else {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notification);
        }
    }
}
