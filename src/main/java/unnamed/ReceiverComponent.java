/*
 * Base for state trackers driven by broadcasts. register() subscribes one shared receiver with the
 * filter the subclass builds, every received intent goes to onIntent, and unregister() removes
 * that same receiver from the application context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverComponent<T> extends StateTracker<T> {
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(final Context context, final Intent intent) {
            onIntent(intent);
        }
    };

    public ReceiverComponent(Context context, TaskRunner bridge) {
        super(context, bridge);
    }

    @Override
    public final void register() {
        LogFactory.getInstance().debug(ReceiverLog.TAG, this.getClass().getSimpleName() + ": registering receiver");
        // createFilter is called on every registration, so a subclass may build a fresh filter
        // each time.
        IntentFilter filter = this.createFilter();
        appContext.registerReceiver(this.receiver, filter);
    }

    @Override
    public final void unregister() {
        LogFactory.getInstance().debug(ReceiverLog.TAG, this.getClass().getSimpleName() + ": unregistering receiver");
        // Android throws IllegalArgumentException here if the receiver is not currently
        // registered, so this must follow a register call.
        appContext.unregisterReceiver(this.receiver);
    }

    public abstract IntentFilter createFilter();

    public abstract void onIntent(Intent intent);
}
