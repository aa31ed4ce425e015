/*
 * Keeps lifecycle observers in weak maps and posts one task per lifecycle step to a handler. Each
 * post method creates a fresh task that holds this hub, so the work runs later on the handler's
 * thread, in the order posted.
 */
package unnamed;

import android.os.Handler;

import java.util.WeakHashMap;

public final class LifecycleObserverHub implements ObserverRegistry, HubCallbacks {
    /**
     * Used as a weak set: values are null, and an observer drops out once nothing else references
     * it strongly.
     */
    public final WeakHashMap observers = new WeakHashMap();
    public final WeakHashMap lifecycleListeners = new WeakHashMap();
    public final WeakHashMap listeners;
    public final Handler handler;

    public LifecycleObserverHub(Handler handler) {
        this.listeners = new WeakHashMap();
        this.handler = handler;
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        observers.put(observer, null);
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final void postStartTask() {
        ListenerSnapshotRunnable task = new ListenerSnapshotRunnable(this);
        this.handler.post(task);
    }

    public final void postResumeTask() {
        CallbackDispatcher task = new CallbackDispatcher(this);
        this.handler.post(task);
    }

    public final void postStopTask() {
        ListenerCleanupTask task = new ListenerCleanupTask(this);
        this.handler.post(task);
    }

    public final void postDestroyTask() {
        LifecycleDestroyTask task = new LifecycleDestroyTask(this);
        this.handler.post(task);
    }
}
