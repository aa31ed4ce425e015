// Stand-in for Chromium's base library (org.chromium.base, shipped inside Cronet), which no
// registry serves: holds the application context that Chromium code reads.
package org.chromium.base;

import android.content.Context;

public final class ContextUtils {
    private static Context applicationContext;

    private ContextUtils() {
    }

    public static void initApplicationContext(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
