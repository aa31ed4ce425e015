/*
 * Static one-line wrappers over Android framework calls, each passing fixed arguments so callers
 * need not repeat them. A caller must only use a wrapper on platform versions that provide the
 * framework method it calls, or the call fails at runtime.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.ext.SdkExtensions;
import android.view.View;

import java.util.List;

public abstract class PlatformApis {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // Passes a null package name and zero for both the pid and the count; the framework's list
        // is returned as is.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setLocusContext(Activity activity, LocusId locusId) {
        // Bundle.EMPTY is passed, so no extra data goes with the locus.
        activity.setLocusContext(locusId, Bundle.EMPTY);
    }

    public static void markImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static boolean bindServiceAsUser(
            Context context,
            Intent intent,
            ServiceConnection serviceConnection,
            UserHandle userHandle) {
        // Every caller gets the same fixed flags 4225, and the framework's result for the bind
        // request is returned.
        return context.bindServiceAsUser(intent, serviceConnection, 4225, userHandle);
    }
}
