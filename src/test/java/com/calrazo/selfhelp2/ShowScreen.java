package com.calrazo.selfhelp2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README), not a test: runs MainActivity under Robolectric, the app's host
 * here, and prints the texts its screen shows, for today or for the date given as -Ddate=YYYY-MM-DD.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        String date = System.getProperty("date", "");
        if (!date.isEmpty()) {
            LocalDate day = LocalDate.parse(date);
            CompressUtils.taarikh.set(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
