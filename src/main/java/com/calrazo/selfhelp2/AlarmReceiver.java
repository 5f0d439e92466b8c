/*
 * Runs when the daily alarm fires: posts a notification that opens MainActivity when tapped and
 * clears itself, then schedules the alarm again one day after the time AlarmManager has stored.
 * When VersionUtils.isAfter26() holds, a notification channel is registered first and the builder
 * is given its id.
 */
package com.calrazo.selfhelp2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/** The daily reminder: posts the notification, then sets the alarm for the same time next day. */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_reading";
    /**
     * Fixed id, so each day's notification replaces the previous one if it is still shown.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (VersionUtils.isAfter26()) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, builder
                .setSmallIcon(R.drawable.ic_stat_notif)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notif))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());

        AlarmManager alarm = new AlarmManager(context);
        Calendar next = Calendar.getInstance();
        // Starts from the stored alarm time, not from now, so the time of day stays put: 08:00
        // stored for the 3rd gives 08:00 on the 4th, even if this broadcast arrives a little late.
        next.setTimeInMillis(alarm.getAlarmTime());
        next.add(Calendar.DAY_OF_YEAR, 1);
        alarm.setAlarm(next.getTimeInMillis());
    }
}
