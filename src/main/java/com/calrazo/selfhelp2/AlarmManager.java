/*
 * Schedules one exact wake-up broadcast to AlarmReceiver through the system alarm service, and
 * records its time and on/off state in private shared preferences. setAlarm and cancelAlarm build
 * matching PendingIntents (same receiver, request code 0), so cancel removes what setAlarm
 * scheduled and a second setAlarm replaces the first. isAlarmSet and getAlarmTime only read the
 * stored preferences, not the system's own schedule.
 */
package com.calrazo.selfhelp2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

public class AlarmManager {
    private static final String TAG = "AlarmManager";
    private static final String ALARM_PREFS = "alarm_preferences";
    private static final String ALARM_TIME = "alarm_time";
    private static final String ALARM_ENABLED = "alarm_enabled";

    private final Context context;
    private final android.app.AlarmManager systemAlarmManager;
    private final SharedPreferences preferences;

    public AlarmManager(Context context) {
        this.context = context;
        this.systemAlarmManager = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.preferences = context.getSharedPreferences(ALARM_PREFS, Context.MODE_PRIVATE);
    }

    public void setAlarm(long timeInMillis) {
        if (systemAlarmManager == null) {
            Log.e(TAG, "AlarmManager service is null");
            return;
        }

        // On API 33 and above, when exact alarms are not allowed, the method returns before
        // scheduling, so the preferences keep their previous values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!systemAlarmManager.canScheduleExactAlarms()) {
                Log.e(TAG, "Cannot schedule exact alarms - permission not granted");
                return;
            }
        }

        Intent intent = new Intent(context, AlarmReceiver.class);
        // FLAG_UPDATE_CURRENT reuses the existing PendingIntent for this receiver and request code
        // 0.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
            context, 
            0, 
            intent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        try {
            // RTC_WAKEUP takes wall-clock milliseconds since the epoch and wakes the device. The
            // AllowWhileIdle variant still fires in Doze. Preferences are written only if this
            // call does not throw.
            systemAlarmManager.setExactAndAllowWhileIdle(
                android.app.AlarmManager.RTC_WAKEUP,
                timeInMillis,
                pendingIntent
            );

            // Save alarm preferences
            preferences.edit()
                .putLong(ALARM_TIME, timeInMillis)
                .putBoolean(ALARM_ENABLED, true)
                .apply();

            Log.d(TAG, "Alarm set for: " + timeInMillis);
        } catch (Exception e) {
            Log.e(TAG, "Error setting alarm: " + e.getMessage());
        }
    }

    public void cancelAlarm() {
        if (systemAlarmManager == null) {
            Log.e(TAG, "AlarmManager service is null");
            return;
        }

        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
            context, 
            0, 
            intent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        try {
            // Only the enabled flag is cleared, so getAlarmTime still returns the last scheduled
            // time afterwards.
            systemAlarmManager.cancel(pendingIntent);

            // Update alarm preferences
            preferences.edit()
                .putBoolean(ALARM_ENABLED, false)
                .apply();

            Log.d(TAG, "Alarm cancelled");
        } catch (Exception e) {
            Log.e(TAG, "Error cancelling alarm: " + e.getMessage());
        }
    }

    public boolean isAlarmSet() {
        // False when no alarm has ever been stored.
        return preferences.getBoolean(ALARM_ENABLED, false);
    }

    public long getAlarmTime() {
        // 0 when no alarm has ever been set.
        return preferences.getLong(ALARM_TIME, 0);
    }
}
