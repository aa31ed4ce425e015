package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * A unit of a log session: it stamps the events logged through it, says which network requests
 * it accepts, streams what it logged, and flushes what it holds.
 */
public interface ActivatableUnit {
    Observable events();

    void stamp(BaseMarker3 event);

    Single accepts(NetworkRequestEvent event);

    void flush();

    Completable flushAsync();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Flushes on subscription. */
        public static Completable flushAsync(ActivatableUnit unit) {
            return Completable.fromAction(unit::flush);
        }
    }
}
