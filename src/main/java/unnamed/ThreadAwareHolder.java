/*
 * get returns null for a non-main thread that has never called set. Readers take no lock and read
 * whichever map is currently published. Writers from other threads hold writeLock, so new entries
 * are added one at a time.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReference;

// The main thread's value is kept in a plain field; other threads share a copy-on-write map.
public final class ThreadAwareHolder<T> {
    public Object mainValue;
    public final AtomicReference perThreadValues = new AtomicReference<>(new ThreadValueMap(0, new long[0], new Object[0]));
    public final Object writeLock = new Object();

    public final Object get() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadHolder2.mainThreadId) {
            return this.mainValue;
        }
        ThreadValueMap map = (ThreadValueMap) this.perThreadValues.get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public final void set(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThreadHolder2.mainThreadId) {
            this.mainValue = value;
            return;
        }
        synchronized (this.writeLock) {
            ThreadValueMap map = (ThreadValueMap) this.perThreadValues.get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                // A thread that already has a slot overwrites it in the published map and leaves
                // the reference unchanged.
                map.values[index] = value;
                return;
            }
            // A new thread id publishes the map returned by withValue. Readers see either the
            // previous map or this one.
            this.perThreadValues.set(map.withValue(threadId, value));
            Unit unit = Unit.INSTANCE;
        }
    }
}
