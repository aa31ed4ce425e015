package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Folds each value of the source into a state that starts from the seed's value, and emits the
 * seed then every new state (RxJava's scanWith).
 */
public final class ScanOperator extends Source {
    public final Source source;
    public final Transformer4 seedSupplier;
    public final BiCombiner accumulator;

    public ScanOperator(Source source, Transformer4 seedSupplier, BiCombiner accumulator) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        Flowable.<Object>fromPublisher(this.source::onResult)
                .scanWith(() -> this.seedSupplier.apply(null), this.accumulator::combine)
                .subscribe(subscriber);
    }

    /** The states, shared among their subscribers once connected. */
    public final TaskFlow build() {
        return toStream();
    }
}
