/*
 * Holds app-wide static date, time and reminder fields and a shared Calendar. It forwards
 * decompression and text reading to one shared StringCompressor.
 */
package com.calrazo.selfhelp2;

import java.io.InputStream;
import java.util.Calendar;

class CompressUtils {
    static int mYear, mMonth, mDay;
   static boolean alarmSet = false;
    static final boolean debbugging = true;
    static final int REQUEST_CODE_MY_PICK = 1;

    static String timeReminder;
    static String TContent_SHARE = "hi";
    static int mHour, mMin;
    static boolean is24;
    final static Calendar taarikh = Calendar.getInstance();
    private static final StringCompressor stringCompressor = new StringCompressor();

    static String decompressString(String stringToBeDecompressed) {
        return stringCompressor.decompress(stringToBeDecompressed);
    }

    static String readTextFile(InputStream inputStream) {
        return stringCompressor.readTextFile(inputStream);
    }

    /**
     * Returns the index of the n-th '#', or -1 if there are fewer than n or n is 0 or less. For
     * "a#b#c" with n=2, the search finds 1, then 3, and returns 3.
     */
    static int IndexOfNth(String str, int n) {
        int s = -1;
        for (int i = 0; i < n; i++) {
            s = str.indexOf('#', s + 1);
            if (s == -1) {
                break;
            }
        }
        return s;
    }

}
