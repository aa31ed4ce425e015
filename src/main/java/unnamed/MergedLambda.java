package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A source over a value the lenses component holds (kind 2: the external options in the
 * AtomicReference in value): each subscriber gets what the reference holds when it subscribes, then
 * completion.
 */
public final class MergedLambda implements Attachable2 {
    public final int kind;
    public Object value;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 emitter) {
        emitter.onNext(((AtomicReference) this.value).get());
        emitter.onComplete();
    }
}
