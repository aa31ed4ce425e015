/*
 * Runnable that calls detach on each listener found among the keys of a LifecycleObserverHub's
 * listeners map at the moment run starts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

final class ListenerCleanupTask implements Runnable {

    public final LifecycleObserverHub manager;

    public ListenerCleanupTask(LifecycleObserverHub manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        LifecycleObserverHub hub = manager;
        // iterate over a copy so listeners may unregister themselves
        for (Iterator iterator = new ArrayList<>(hub.listeners.keySet()).iterator(); iterator.hasNext();) {
            LifecycleObserver.Listener listener = (LifecycleObserver.Listener) iterator.next();
            // Listeners added while this loop runs are not detached, because the key snapshot was
            // taken before it began.
            listener.detach();
        }
    }
}
