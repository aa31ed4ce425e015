/*
 * Registers a broadcast receiver through ContextCompat with no permission and no handler, and
 * returns the intent that the registration yields.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class BroadcastRegistrar implements ReceiverRegistrar {

    @Override
    public final Intent createRegistrationIntent(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // The flags value 4 is ContextCompat.RECEIVER_NOT_EXPORTED.
        return ContextCompat.registerReceiver(context, broadcastReceiver, intentFilter, (String) null, null, 4);
    }
}
