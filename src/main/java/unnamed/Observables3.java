package unnamed;

import kotlin.Pair;

/** Combining helpers for two sources. */
public final class Observables3 {
    private Observables3() {
    }

    /** Pairs the latest values of both sources, once each has given one. */
    public static Observable3 combine(Observable3 first, Observable3 second) {
        return Observable3.combineLatest(Pair::new, first, second);
    }
}
