/*
 * Reports whether the device runs API 26 (Android 8.0) or later, inclusive.
 */
package com.calrazo.selfhelp2;

import android.os.Build;

final class VersionUtils {
    static boolean isAfter26() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

}
