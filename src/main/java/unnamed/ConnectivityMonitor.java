/*
 * Tracks an integer connectivity state and tells weakly held IntCallback listeners when it
 * changes. The constructor registers a NetworkStateReceiver for connectivity-change broadcasts.
 * updateState swaps the state under lock and then notifies the listeners, and getState reads the
 * state under the same lock.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {

    public static ConnectivityMonitor instance;
    public final Handler mainHandler;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    /**
     * Starts at 0 and is only read or written while holding lock.
     */
    public int state;

    public ConnectivityMonitor(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.state = 0;
        NetworkStateReceiver receiver = new NetworkStateReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(receiver, filter);
    }

    /**
     * A repeated value returns early, so listeners hear only real changes. Callbacks run after the
     * lock has been released.
     */
    public static void updateState(ConnectivityMonitor monitor, int state) {
        synchronized (monitor.lock) {
            if (monitor.state == state) {
                return;
            }
            monitor.state = state;
        }
        // Notify live listeners and drop the ones that were collected.
        Iterator it = monitor.listeners.iterator();
        while (it.hasNext()) {
            WeakReference ref = (WeakReference) it.next();
            IntCallback cb = (IntCallback) ref.get();
            if (cb != null) {
                cb.onResult(state);
                continue;
            }
            // Removing during iteration is allowed because the copy-on-write iterator walks a
            // snapshot of the list.
            monitor.listeners.remove(ref);
        }
    }

    public final int getState() {
        synchronized (lock) {
            return state;
        }
    }
}
