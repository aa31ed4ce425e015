/*
 * Reduces a stream to exactly one value for a single-result consumer. The first item is stored; a
 * second one closes upstream and fails with IllegalArgumentException. On completion the consumer
 * receives the stored value, or else the default, or else NoSuchElementException. The done flag
 * turns every event after the first terminal one into a no-op, except errors, which go to the
 * global undeliverable hook.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber2 implements EventSink2, CloseableHandle {

    public CloseableHandle upstream;

    public Object value;

    public boolean done;

    public final FlowSubscriber downstream;

    public final Object defaultValue;

    public SingleElementSubscriber2(FlowSubscriber downstream, Object defaultValue) {
        this.downstream = downstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        Object obj = this.value;
        // The stored value is cleared before delivery so this subscriber no longer holds on to it.
        this.value = null;
        if (obj == null) {
            obj = this.defaultValue;
        }
        FlowSubscriber sub = this.downstream;
        if (obj != null) {
            sub.onSuccess(obj);
            return;
        }
        sub.onError(new NoSuchElementException());
    }

    @Override
    public final void close() {
        // close and isClosed both delegate to upstream, which stays null until onSubscribe accepts
        // a handle.
        this.upstream.close();
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        // A stored null counts as no value, so only a non-null first item makes a later item an
        // error.
        if (this.value != null) {
            this.done = true;
            this.upstream.close();
            IllegalArgumentException e = new IllegalArgumentException("Sequence contains more than one element!");
            this.downstream.onError(e);
            return;
        }
        this.value = obj;
    }

    @Override
    public final void onSubscribe(CloseableHandle handle) {
        if (DisposableHelper2.validate(this.upstream, handle)) {
            this.upstream = handle;
            // This subscriber is handed downstream as the handle, so a downstream close reaches
            // upstream.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            ErrorHooks.onUndeliverable(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }
}
