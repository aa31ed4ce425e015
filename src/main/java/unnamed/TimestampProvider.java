/*
 * ActivatableUnit that stamps markers with the clock's time in seconds. It emits no events and
 * accepts every event. flush does nothing, and flushAsync uses the interface default.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

public final class TimestampProvider implements ActivatableUnit {
    public final Clock4 clock;

    public TimestampProvider(Clock4 clock) {
        this.clock = clock;
    }

    @Override
    public final Observable events() {
        // Always the empty observable, which completes without items.
        return ObservableEmpty.INSTANCE;
    }

    /**
     * Dividing by 1000.0d keeps the fraction, so 1500 ms becomes 1.5 s.
     */
    @Override
    public final void stamp(BaseMarker3 baseMarker3) {
        // Milliseconds to seconds.
        baseMarker3.timestamp = this.clock.nowMillis() / 1000.0d;
    }

    @Override
    public final Single accepts(NetworkRequestEvent metricEvent) {
        // Every event is accepted, so an already-completed Single of true is returned.
        return new SingleJust(Boolean.TRUE);
    }

    /**
     * No state is held, so flush has nothing to do.
     */
    @Override
    public final void flush() {
    }

    @Override
    public final Completable flushAsync() {
        return ActivatableUnit.DefaultImpls.flushAsync(this);
    }
}
