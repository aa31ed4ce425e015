/*
 * Wraps each value given to onValue in a ReplayState tied to the queue, offers it to that queue,
 * and after a successful offer passes that same ReplayState to every DisposableSubscriber2 in the
 * listener list. The queue, closed flag and list all arrive through the constructor and may be
 * shared with whoever created them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventBroadcaster implements ValueListener {
    public final LinkedBlockingQueue bufferChannel;
    public final AtomicBoolean closed;
    public final CopyOnWriteArrayList listeners;

    public EventBroadcaster(LinkedBlockingQueue linkedBlockingQueue, AtomicBoolean atomicBoolean, CopyOnWriteArrayList copyOnWriteArrayList) {
        this.bufferChannel = linkedBlockingQueue;
        this.closed = atomicBoolean;
        this.listeners = copyOnWriteArrayList;
    }

    @Override
    public final void onValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        AtomicBoolean atomicBoolean = this.closed;
        LinkedBlockingQueue linkedBlockingQueue = this.bufferChannel;
        ReplayState replaceable = new ReplayState(value, linkedBlockingQueue);
        // Keeps retrying until the value is queued or the broadcaster is closed.
        while (!atomicBoolean.get()) {
            // offer never blocks, so a full queue makes the loop spin until space frees up or
            // closed becomes true; in the latter case the value is dropped and no listener is
            // called.
            if (linkedBlockingQueue.offer(replaceable)) {
                CopyOnWriteArrayList listeners = this.listeners;
                // Holding the list's monitor keeps the notification loops of concurrent onValue
                // calls from interleaving.
                synchronized (listeners) {
                    if (!listeners.isEmpty()) {
                        Iterator it = listeners.iterator();
                        while (it.hasNext()) {
                            ((DisposableSubscriber2) it.next()).onNext(replaceable);
                        }
                    }
                }
                return;
            }
        }
    }
}
