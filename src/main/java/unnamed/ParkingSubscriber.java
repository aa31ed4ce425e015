/*
 * Coroutine task that remembers the thread waiting on it. `unparkWaiter` wakes that thread with
 * `LockSupport.unpark`, except when it runs on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

final class ParkingSubscriber<T> extends CoroutineTask<T>
{
    public final Thread waiterThread;
    public final EventLoopHandle waiterRef;
    
    public ParkingSubscriber(final JobContext parentContext, final Thread waiterThread, final EventLoopHandle waiterRef) {
        super(parentContext, true, true);
        this.waiterThread = waiterThread;
        this.waiterRef = waiterRef;
    }
    
    public void unparkWaiter(final Object state) {
        // When called on the waiter thread itself, that thread is running rather than parked, so
        // the unpark is skipped.
        if (!Checks.equalsNullable(Thread.currentThread(), this.waiterThread)) {
            LockSupport.unpark(this.waiterThread);
        }
    }
}
