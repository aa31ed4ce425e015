/*
 * For each observer it subscribes, it registers a new broadcast receiver for connectivity change
 * intents and installs a cancellable that holds this object and that receiver.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Pushes network connectivity change broadcasts from the Android system to an observer.
 *
 * The receiver is unregistered when the observer is cancelled.
 */
public final class NetworkStateObservable implements RequestHandler6
{
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkStateObservable(final Context context, final ConnectivityManager connectivityManager) {
        super();
        // Null arguments fail at construction rather than at the first subscription.
        Preconditions3.checkNotNull(context, "context");
        Preconditions3.checkNotNull(connectivityManager, "connectivityManager");
        this.context = context;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void handle(final EventSink2 observer) {
        Preconditions3.checkNotNull(observer, "observer");
        // Every handle call creates and registers its own receiver, so each observer is tied to
        // exactly one registration.
        final ReceiverCallback receiver = new ReceiverCallback(this, observer);
        ContextReceiverKt.registerReceiverCompat(this.context, receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), 4);
        final DispatchingTask dispatchingTask = new DispatchingTask(3);
        dispatchingTask.target = this;
        dispatchingTask.argument = receiver;
        // The task is given both this object and the receiver, so cancelling one observer affects
        // only that observer's registration.
        observer.setCancellable(new Consumer3(dispatchingTask));
    }
}
