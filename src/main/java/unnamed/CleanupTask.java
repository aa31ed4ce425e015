package unnamed;

import android.content.BroadcastReceiver;

import io.reactivex.rxjava3.functions.Action;

/**
 * Run when a BroadcastIntentObservable subscription is disposed: unregisters the receiver (target)
 * that the source (owner) registered for it.
 */
public final class CleanupTask implements Action {
    public final int kind;
    public BroadcastIntentObservable owner;
    public Object target;

    public CleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.owner.appContext.unregisterReceiver((BroadcastReceiver) this.target);
    }
}
