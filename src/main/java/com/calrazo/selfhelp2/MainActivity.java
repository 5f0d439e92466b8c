/*
 * Shows one reading per calendar date and lets the user set or cancel a daily reminder. The static
 * Calendar CompressUtils.taarikh is the current date: showDay moves it in place and looks up the
 * record for its month and day in the decoded readings text, where each record is six fields, each
 * ended by '#'. The options menu toggles the reminder through AlarmManager, opening a time picker
 * only when none is set.
 */
package com.calrazo.selfhelp2;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.calrazo.selfhelp2.databinding.ActivityMainBinding;
import com.calrazo.selfhelp2.databinding.PagerBinding;
import com.calrazo.selfhelp2.databinding.QuoteItemBinding;
import com.example.masoudapk.model.Pager;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Shows the reading of the day that CompressUtils.taarikh holds, and sets the daily reminder. */
public class MainActivity extends Activity {
    private QuoteItemBinding quote;
    private String readings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Attached into appFragment at once; quote is kept because showDay writes into its pager
        // views.
        quote = QuoteItemBinding.inflate(getLayoutInflater(), binding.appFragment, true);
        // Decoded once, before showDay(0) first needs readings.
        readings = CompressUtils.decompressString(
                CompressUtils.readTextFile(getResources().openRawResource(R.raw.buffer)));
        binding.chevronLefti.setOnClickListener(v -> showDay(-1));
        binding.chevronRighti.setOnClickListener(v -> showDay(1));
        showDay(0);
    }

    /** Moves taarikh by the given days and shows its record. */
    private void showDay(int days) {
        // Same object as the static field, so each move persists across showDay calls and
        // activities, and the year changes too: Dec 31 plus one day is Jan 1 of the next year.
        Calendar day = CompressUtils.taarikh;
        day.add(Calendar.DAY_OF_YEAR, days);
        // The records run from Jan 1 to Dec 31 of a leap year, Feb 29 included.
        int k = new GregorianCalendar(2000, day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
                .get(Calendar.DAY_OF_YEAR) - 1;
        int start = CompressUtils.IndexOfNth(readings, 6 * k) + 1; // 0 for k = 0: no n-th at n = 0
        // Record k is the text between the 6k-th and (6k+6)-th '#': for Feb 29, k = 59, so it runs
        // after '#' 354 up to '#' 360, and its five inner '#' split it into six fields; the -1
        // limit keeps empty trailing fields so f[5] exists.
        String[] f = readings.substring(start, CompressUtils.IndexOfNth(readings, 6 * k + 6))
                .split("#", -1);
        Pager pager = new Pager(f[0], f[1], f[2], f[3], f[4], f[5]);

        PagerBinding views = quote.pager;
        views.fl.aadate.setText(pager.getDate());
        views.bbtitle.setText(pager.getTitle());
        views.cctag.setText(pager.getTag());
        views.ddpage.setText(pager.getPage());
        views.eetext.setText(pager.getBody());
        views.ffjust.setText(pager.getJust());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_alarm) {
            return super.onOptionsItemSelected(item);
        }
        AlarmManager alarm = new AlarmManager(this);
        if (alarm.isAlarmSet()) {
            alarm.cancelAlarm();
            Toast.makeText(this, R.string.alarm_disabled, Toast.LENGTH_SHORT).show();
        } else {
            // Stored before the picker opens so it shows the clock in the device's 12- or 24-hour
            // style.
            CompressUtils.is24 = DateFormat.is24HourFormat(this);
            // Opens at the last picked time, which setReminder keeps in CompressUtils.mHour and
            // mMin.
            new TimePickerDialog(this, (picker, hour, minute) -> setReminder(alarm, hour, minute),
                    CompressUtils.mHour, CompressUtils.mMin, CompressUtils.is24).show();
        }
        return true;
    }

    /** Sets the alarm for the next hour:minute to come, today if still ahead, else tomorrow. */
    private void setReminder(AlarmManager alarm, int hour, int minute) {
        CompressUtils.mHour = hour;
        CompressUtils.mMin = minute;
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // Equal counts as passed: picking the current minute at 14:30:20 gives 14:30:00, which is
        // not after now, so the alarm goes to tomorrow.
        if (!time.after(Calendar.getInstance())) {
            time.add(Calendar.DAY_OF_YEAR, 1);
        }
        alarm.setAlarm(time.getTimeInMillis());
        // Reads the state back instead of assuming success, since setAlarm can leave no alarm set;
        // ReminderTest expects that when exact alarms may not be scheduled.
        String message = alarm.isAlarmSet()
                ? getString(R.string.alarm_set_for, DateFormat.getTimeFormat(this).format(time.getTime()))
                : getString(R.string.alarm_disabled);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
