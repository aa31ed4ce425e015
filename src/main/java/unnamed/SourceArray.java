package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Emits the given items in order, then completes (RxJava's Flowable.fromArray).
 */
public final class SourceArray extends Source {
    public final Object[] items;

    public SourceArray(Object[] items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        Flowable.fromArray(this.items).subscribe(subscriber);
    }
}
