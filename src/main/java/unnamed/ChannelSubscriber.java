/*
 * Inner subscriber for one generation of a switch-map parent. Each signal is acted on only while
 * its index still equals the parent's index, so a superseded inner source is ignored, and its
 * errors go to RxPlugins. Items wait in a queue that the parent's drain reads together with the
 * done flag.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;

import java.util.concurrent.atomic.AtomicReference;

public final class ChannelSubscriber
extends AtomicReference
implements EventSink2 {
    /**
     * Volatile so the parent's drain sees the queue once onSubscribe assigns it.
     */
    public volatile SimpleQueue queue;
    public volatile boolean done;
    public final SwitchMapSubscriber2 parent;
    public final long index;
    public final int prefetch;

    public ChannelSubscriber(SwitchMapSubscriber2 switchMapSubscriber2, long index, int prefetch) {
        this.parent = switchMapSubscriber2;
        this.index = index;
        this.prefetch = prefetch;
    }

    @Override
    public final void onComplete() {
        if (this.index == this.parent.index) {
            this.done = true;
            this.parent.drain();
        }
    }

    @Override
    public final void onNext(Object object) {
        if (this.index == this.parent.index) {
            // A null item is not queued, but drain is still requested.
            if (object != null) {
                this.queue.offer(object);
            }
            this.parent.drain();
        }
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        // All setup below runs only when setOnce returns true.
        if (DisposableHelper2.setOnce(this, resource)) {
            if (resource instanceof QueueFusion) {
                QueueFusion fusedQueue = (QueueFusion)resource;
                // Fusion mode 1 adopts the fused queue as a finished source: done is set at once
                // and drain starts. Mode 2 adopts the queue but leaves done for a later signal.
                // Any other result, or a resource that is not a QueueFusion, falls through to a
                // new SpscArrayQueue of prefetch capacity.
                int mode = fusedQueue.requestFusion(7);
                if (mode == 1) {
                    this.queue = fusedQueue;
                    this.done = true;
                    this.parent.drain();
                    return;
                }
                if (mode == 2) {
                    this.queue = fusedQueue;
                    return;
                }
            }
            this.queue = new SpscArrayQueue(this.prefetch);
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        SwitchMapSubscriber2 switchMapSubscriber2 = this.parent;
        switchMapSubscriber2.getClass();
        if (this.index == switchMapSubscriber2.index) {
            TerminalErrorHolder errors = switchMapSubscriber2.errors;
            errors.getClass();
            // When the failure is recorded, the parent's upstream is closed and the parent and
            // this subscriber are both marked done before draining. A stale index or a false
            // result from addFailure sends the error to RxPlugins.onError instead.
            if (ExceptionUtils.addFailure(errors, throwable)) {
                switchMapSubscriber2.upstream.close4();
                switchMapSubscriber2.done = true;
                this.done = true;
                switchMapSubscriber2.drain();
                return;
            }
        }
        RxPlugins.onError(throwable);
    }
}
