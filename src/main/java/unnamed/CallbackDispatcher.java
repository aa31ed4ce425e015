package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

final class CallbackDispatcher implements Runnable {
    public final LifecycleObserverHub owner;

    public CallbackDispatcher(LifecycleObserverHub lifecycleObserverHub) {
        this.owner = lifecycleObserverHub;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Iterate over a copy so listeners may change the map while being notified.
        Iterator it = new ArrayList(this.owner.lifecycleListeners.keySet()).iterator();
        while (it.hasNext()) {
            ((LifecycleSource.Listener) it.next()).onEvent();
        }
    }
}
