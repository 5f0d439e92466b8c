/*
 * Drives the reminder through the menu, the time picker and a fired alarm, checking both
 * Robolectric's record of the platform alarm and what the app's AlarmManager reads back.
 * Exact-alarm permission is set per test through ShadowAlarmManager; without it the test expects
 * nothing scheduled and the disabled toast. The fired-alarm test runs AlarmReceiver through the
 * main looper and checks the notification and the next-day rescheduling.
 */
package com.calrazo.selfhelp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.format.DateFormat;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Fully qualified because the app's own AlarmManager class has the same simple name.
     */
    private final ShadowAlarmManager alarms =
            shadowOf((android.app.AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

    /** Picks the current hour and minute, which has begun already, so the alarm goes to tomorrow. */
    private Calendar pickThisMinute() {
        Calendar time = Calendar.getInstance();
        // Seconds and milliseconds are zeroed to match the time setReminder builds from hour and
        // minute.
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // With no alarm set, the menu item opens the time picker instead of cancelling.
        shadowOf(activity).clickMenuItem(R.id.action_alarm);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
        // The positive button hands the picked time to setReminder; the current minute has already
        // begun, so the expected alarm is tomorrow.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        time.add(Calendar.DAY_OF_YEAR, 1);
        return time;
    }

    private void assertReminderOff() {
        // Checks both the platform schedule and the app's own saved state, then the latest toast.
        assertNull(alarms.getNextScheduledAlarm());
        assertFalse(new AlarmManager(activity).isAlarmSet());
        assertEquals(activity.getString(R.string.alarm_disabled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuAndPickerSetTheAlarmForTheNextOccurrence() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar expected = pickThisMinute();

        assertEquals(expected.getTimeInMillis(), alarms.getNextScheduledAlarm().triggerAtTime);
        AlarmManager saved = new AlarmManager(activity);
        assertTrue(saved.isAlarmSet());
        assertEquals(expected.getTimeInMillis(), saved.getAlarmTime());
        assertEquals(activity.getString(R.string.alarm_set_for,
                        DateFormat.getTimeFormat(activity).format(expected.getTime())),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutExactAlarmPermissionNothingIsScheduled() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        pickThisMinute();

        assertReminderOff();
    }

    @Test
    public void menuCancelsASetAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // An alarm one minute ahead makes the menu take the cancel branch.
        new AlarmManager(activity).setAlarm(System.currentTimeMillis() + 60_000);

        shadowOf(activity).clickMenuItem(R.id.action_alarm);

        assertReminderOff();
    }

    @Test
    public void firedAlarmNotifiesAndSetsTheSameTimeNextDay() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Calendar time = Calendar.getInstance();
        time.add(Calendar.MINUTE, 1);
        new AlarmManager(activity).setAlarm(time.getTimeInMillis());

        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // The broadcast reaches AlarmReceiver only once the main looper runs its queued work.
        shadowOf(activity.getMainLooper()).idle();

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(activity.getString(R.string.app_name),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.notif),
                notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_stat_notif, notification.getSmallIcon().getResId());
        // The notification's channel must be the one registered, the first in the manager's list.
        assertEquals(notification.getChannelId(),
                shadowOf(manager).getNotificationChannels().get(0).getId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        time.add(Calendar.DAY_OF_YEAR, 1);
        // Rescheduled exactly one day after the stored time, not after the moment the alarm fired.
        assertEquals(time.getTimeInMillis(), alarms.getNextScheduledAlarm().triggerAtTime);
    }
}
