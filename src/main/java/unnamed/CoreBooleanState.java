package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A boolean state of the lens core that callers wait on: the session it follows (navigator), the
 * core's events, and the latest value under the inherited lock. Disposing it wakes the waiters
 * with false.
 */
public final class CoreBooleanState extends BooleanStateHolder implements DisposableHandle {
    public final Navigator2 navigator;
    public final Observable3 events;

    public CoreBooleanState(Navigator2 navigator, Observable3 events) {
        this.navigator = navigator;
        this.events = events;
    }

    @Override
    public void dispose() {
        this.lock.lock();
        try {
            this.value = Boolean.FALSE;
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }
}
