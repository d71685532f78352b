/*
 * Turns each incoming Firebase push message into a local notification that opens SplashActivity.
 * onMessageReceived takes the title, body and image URL from the message's notification part and
 * passes them to generateNotification. That method puts them as extras on an intent, wraps the
 * intent in a PendingIntent, creates the high-importance channel on Android 8 and later, and posts
 * the notification under a fixed id.
 */
package com.melnenix.chattranslatorkeyboad.notificaiton

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.melnenix.chattranslatorkeyboad.R
import com.melnenix.chattranslatorkeyboad.ui.activities.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val notification = message.notification
        // With no notification part, title and body are null, and the image becomes the text
        // "null" because toString is called on a nullable URL.
        generateNotification(
            notification?.title,
            notification?.body,
            notification?.imageUrl.toString()
        )
    }

    fun generateNotification(title: String?, message: String?, image: String) {
        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("NotificationTitle", title)
        intent.putExtra("NotificationBody", message)
        intent.putExtra("NotificationImage", image)


        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras with the latest message.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val notifications = NotificationCompat.Builder(applicationContext, "CHANNEL_ID")
            .setSmallIcon(R.drawable.app_icon)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setSubText(message)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; older versions ignore the builder's channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "CHANNEL_ID",
                "CHANNEL_NAME",
                NotificationManager.IMPORTANCE_HIGH
            )

            notificationManager.createNotificationChannel(channel)
        }

        // With the fixed id 0, each new message replaces the previous notification.
        notificationManager.notify(0, notifications.build())
    }
}
