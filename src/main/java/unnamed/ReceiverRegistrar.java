package unnamed;

/**
 * Registers a broadcast receiver for a filter; returns the sticky intent, if any.
 */
public interface ReceiverRegistrar {
    android.content.Intent createRegistrationIntent(android.content.Context context, android.content.BroadcastReceiver broadcastReceiver, android.content.IntentFilter intentFilter);
}
