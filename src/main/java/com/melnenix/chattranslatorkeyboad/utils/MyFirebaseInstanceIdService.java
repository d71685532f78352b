/*
 * Turns each message passed to onMessageReceived into a system notification. On Android O and
 * later it first registers a high-importance channel, with lights and a vibration pattern, under
 * an id read from a string resource. It then builds a notification on that channel from the
 * message's notification title and body, and posts it under one fixed id.
 */
package com.melnenix.chattranslatorkeyboad.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.melnenix.chattranslatorkeyboad.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseInstanceIdService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String channelBranded = getString(R.string.channel_id);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Off and on durations in milliseconds: start at once, vibrate 1000, pause 500, vibrate
        // 1000.
        long[] vibrationPattern = {0, 1000, 500, 1000};
        // Channels exist only from API 26, and below that NotificationCompat ignores the channel
        // id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel notificationChannel =
                    new NotificationChannel(channelBranded, getString(R.string.app_name), importance);

            notificationChannel.setDescription("");
            notificationChannel.enableLights(true);
            notificationChannel.setVibrationPattern(vibrationPattern);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelBranded);
        // A data-only message has no notification part, so it is shown with no title and body.
        RemoteMessage.Notification notification = remoteMessage.getNotification();

        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true)
                .setContentTitle(notification == null ? null : notification.getTitle())
                .setContentText(notification == null ? null : notification.getBody())
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setColor(Color.BLUE);


        // The constant id 1000 makes each new message replace the one already shown rather than
        // adding another.
        notificationManager.notify(1000, notificationBuilder.build());
    }

}
