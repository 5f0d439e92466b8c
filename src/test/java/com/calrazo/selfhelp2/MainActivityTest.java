/*
 * Starts MainActivity under Robolectric on chosen dates and checks the six texts shown, each
 * expected text built from the date and its leap-year day number. The chevron test walks across
 * Feb 29 in a leap and a common year and across New Year, where the record index wraps from 366 to
 * 1.
 */
package com.calrazo.selfhelp2;

import static org.junit.Assert.assertEquals;

import com.calrazo.selfhelp2.databinding.PagerBinding;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity startOn(LocalDate day) {
        // Calendar months are zero-based; taarikh must be set before the activity is built, since
        // onCreate shows its date at once.
        CompressUtils.taarikh.set(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertShows(MainActivity activity, String date, int dayOfLeapYear) {
        PagerBinding pager = PagerBinding.bind(activity.findViewById(R.id.pager));
        assertEquals(date, pager.fl.aadate.getText().toString());
        assertEquals("Reading for " + date, pager.bbtitle.getText().toString());
        assertEquals("Day " + dayOfLeapYear, pager.cctag.getText().toString());
        assertEquals("Page " + dayOfLeapYear, pager.ddpage.getText().toString());
        assertEquals("Placeholder reading for " + date + ".", pager.eetext.getText().toString());
        assertEquals("Just for " + date + ".", pager.ffjust.getText().toString());
    }

    @Test
    public void startShowsTodaysReading() {
        LocalDate today = LocalDate.now();
        MainActivity activity = startOn(today);
        // withYear(2000) gives the day number within a leap year, the numbering the records use;
        // March 1, for example, is 61 in any year.
        assertShows(activity, today.format(DateTimeFormatter.ofPattern("MMMM d", Locale.US)),
                today.withYear(2000).getDayOfYear());
    }

    @Test
    public void chevronsMoveOneDayEachWay() {
        MainActivity activity = startOn(LocalDate.of(2028, 2, 28));
        activity.findViewById(R.id.chevron_righti).performClick();
        assertShows(activity, "February 29", 60);
        activity.findViewById(R.id.chevron_righti).performClick();
        assertShows(activity, "March 1", 61);
        activity.findViewById(R.id.chevron_lefti).performClick();
        activity.findViewById(R.id.chevron_lefti).performClick();
        assertShows(activity, "February 28", 59);

        // 2027 has no Feb 29, so Feb 28 plus one day is March 1, still record 61, and record 60 is
        // skipped.
        activity = startOn(LocalDate.of(2027, 2, 28));
        activity.findViewById(R.id.chevron_righti).performClick();
        assertShows(activity, "March 1", 61);

        activity = startOn(LocalDate.of(2026, 12, 31));
        assertShows(activity, "December 31", 366);
        activity.findViewById(R.id.chevron_righti).performClick();
        assertShows(activity, "January 1", 1);
        // The shared Calendar really moved into the next year; only its month and day choose the
        // record.
        assertEquals(2027, CompressUtils.taarikh.get(Calendar.YEAR));
        activity.findViewById(R.id.chevron_lefti).performClick();
        assertShows(activity, "December 31", 366);
    }
}
