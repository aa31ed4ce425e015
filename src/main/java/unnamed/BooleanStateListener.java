/*
 * Publishes each received Boolean into a shared BooleanStateHolder and wakes every thread waiting
 * on the holder's condition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.ReentrantLock;

public final class BooleanStateListener implements ValueListener
{
    public final BooleanStateHolder state;
    
    public BooleanStateListener(final BooleanStateHolder state) {
        this.state = state;
    }
    
    /**
     * The write and signalAll happen under the holder's lock, as Condition.signalAll requires. A
     * null value fails checkNotNull before the lock is taken.
     */
    @Override
    public final void onValue(final Object o) {
        final Boolean b = (Boolean)o;
        Intrinsics.checkNotNull(b, "it");
        final BooleanStateHolder state = this.state;
        final ReentrantLock lock = state.lock;
        lock.lock();
        try {
            state.value = b;
            state.condition.signalAll();
        }
        finally {
            lock.unlock();
        }
    }
}
