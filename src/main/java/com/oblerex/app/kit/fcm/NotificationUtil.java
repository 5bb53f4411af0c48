/*
 * Posts local notifications for incoming push messages. sendNotification takes a fresh id from a
 * process-wide counter, wraps the caller's intent in a one-shot PendingIntent and picks a builder
 * by Android version. From Android 8 it registers a high-importance channel, and that channel
 * carries lights and vibration. Older versions get sound, defaults and priority on the builder
 * itself. createNotificationChannel registers the same channel id at default importance, so
 * whichever registration reaches the system first fixes the channel's importance.
 */
package com.oblerex.app.kit.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.oblerex.app.R;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationUtil {

    /**
     * One channel id is shared by both builders and by createNotificationChannel.
     */
    private static final String CHANNEL_ID = "SHAREK2030_CHANNEL_ID";

    static void sendNotification(Context context, String title, String body, Intent intent) {

        // If the target activity is already in the task, the activities above it are closed and it
        // receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT means the content intent can be sent only once. Each notification's id is
        // also its request code, so an earlier one keeps its own target; FLAG_IMMUTABLE is required
        // from Android 12.
        int id = NotificationID.getID();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        String channelName = context.getString(R.string.channel_name);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Icon and sound are passed only to the pre-Android 8 builder; on later versions alerting
        // comes from the channel settings.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationBuilder = createNotificationForHigherApis(context, title, body, channelName, notificationManager);
        else
            notificationBuilder = createNotificationForLowerApis(context, title, body, icon, soundUri);

        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentIntent(pendingIntent);
        // Ids count up from 1 within a process, so a new message adds a notification instead of
        // replacing the previous one. After a process restart the count begins at 1 again and can
        // replace a notification still shown with that id.
        notificationManager.notify(id, notificationBuilder.build());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationCompat.Builder createNotificationForHigherApis(Context context, String title, String body, CharSequence channelName, NotificationManager notificationManager) {
        int importance = NotificationManager.IMPORTANCE_HIGH;
        // Creating a channel whose id already exists only updates its name and description; its
        // importance keeps the value from the first registration.
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, channelName, importance);
        mChannel.setDescription(context.getString(R.string.channel_description));
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        mChannel.enableVibration(true);
        // Values are milliseconds alternating wait and vibrate: a 100 ms wait, a 200 ms buzz, a
        // 300 ms pause, and so on.
        mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        mChannel.setShowBadge(true);
        notificationManager.createNotificationChannel(mChannel);

        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(body);
    }

    private static NotificationCompat.Builder createNotificationForLowerApis(Context context, String title, String body, Bitmap icon, Uri soundUri) {
        // Before Android 8 the channel id is ignored, so the priority, sound and defaults set here
        // decide how the notification alerts.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setLargeIcon(icon)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setSound(soundUri)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(Notification.PRIORITY_HIGH);
    }

    public static void createNotificationChannel(Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.channel_name);
            String description = context.getString(R.string.channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Thread-safe counter: incrementAndGet returns 1, 2, 3 and so on from an initial 0. After
     * init(100) the next id would be 101.
     */
    private static class NotificationID {
        private final static AtomicInteger c = new AtomicInteger();

        static int getID() {
            return c.incrementAndGet();
        }

        public static void init(int start) {
            c.set(start);
        }
    }
}
