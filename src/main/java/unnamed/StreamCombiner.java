package unnamed;

/** Pairs the latest values of two streams once both have one (Kotlin's Observables.combineLatest). */
public final class StreamCombiner {
    private StreamCombiner() {
    }

    public static Observable3 combine(Observable3 first, Observable3 second) {
        return Observable3.combineLatest(Combiners.INSTANCE, first, second);
    }
}
