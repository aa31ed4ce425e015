/*
 * Contract that takes a context, a broadcast receiver and an intent filter and returns an Intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public interface IntentRegistrar {
    Intent createRegistrationIntent(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter);
}
