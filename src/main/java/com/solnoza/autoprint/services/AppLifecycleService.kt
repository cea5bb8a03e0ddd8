/*
 * Gives subclass services a way to run in the foreground. A subclass calls startMyOwnForeground,
 * which registers a minimum-importance notification channel named after the app. It then builds an
 * ongoing service-category notification on that channel and promotes the service with
 * startForeground. The channel is created before the builder uses its id, since a notification
 * needs an existing channel.
 */
package com.solnoza.autoprint.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService

import com.cynotec.lib.ui.CommonApp
import com.solnoza.autoprint.R

abstract class AppLifecycleService: LifecycleService() {

    protected fun startMyOwnForeground() {
        // The package name serves as the channel id, so repeated calls target the same channel
        // rather than adding new ones.
        val NOTIFICATION_CHANNEL_ID = packageName
        val channelName: CharSequence = CommonApp.context.getString(R.string.app_name)
        // IMPORTANCE_MIN keeps the channel's notifications as unobtrusive as possible.
        val importance = NotificationManager.IMPORTANCE_MIN
        val chan = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            channelName,
            importance
        )
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val manager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        manager!!.createNotificationChannel(chan)
        val notificationBuilder =
            NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
        val notification =
            notificationBuilder.setOngoing(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("App is running in background")
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build()
        // Each call passes the same notification id, so calling this again replaces the shown
        // notification instead of adding a second one.
        startForeground(2, notification)
    }
}
