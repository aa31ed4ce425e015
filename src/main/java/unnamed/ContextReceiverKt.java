/*
 * Registers a broadcast receiver on a Context. On API 26 and later it passes the flags to
 * registerReceiver. Below that it calls the four-argument overload with a null permission and a
 * null handler, and the flags are dropped.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextReceiverKt {
    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Only the context is null-checked here; receiver and filter are passed on unchecked.
        Intrinsics.checkNotNullParameter(context, "<this>");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, flags);
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            context.registerReceiver(receiver, filter, flags);
        } else {
            context.registerReceiver(receiver, filter, null, null);
        }
    }
}
