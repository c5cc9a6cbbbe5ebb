/*
 * Posts one notification titled with the app name on the steps channel. Because the id is always
 * NOTIFICATION_ID, a later call replaces the earlier notification instead of adding another.
 */
package com.renrilin.stepward.module.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renrilin.stepward.R

/** 步数通知 */
object StepNotification {
    const val CHANNEL_ID = "steps"
    const val NOTIFICATION_ID = 1001

    fun showNotification(context: Context) {
        val name = context.getString(R.string.app_name)
        // Channels exist only from API 26. Creating a channel that already exists keeps its
        // importance and only updates the name, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(name)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification)
    }
}
