package unnamed;

/**
 * The adjustments applied to lenses, published on applied. applying(update) gives the step that
 * publishes one update, and andThen runs that step on each subscription before the one that
 * follows.
 */
public final class AdjustmentStream {
    public final PublishSubject2 applied;
    public final LensAdjustmentUpdate pending;

    public AdjustmentStream() {
        this(new PublishSubject2(), null);
    }

    private AdjustmentStream(PublishSubject2 applied, LensAdjustmentUpdate pending) {
        this.applied = applied;
        this.pending = pending;
    }

    public AdjustmentStream applying(LensAdjustmentUpdate update) {
        return new AdjustmentStream(applied, update);
    }

    /** Publishes the pending update, then gives what next makes of its adjustment. */
    public Downstream andThen(Transformer4 next) {
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                observer.onSubscribe(EmptyDisposable3.INSTANCE);
                Object result;
                try {
                    applied.onNext(pending);
                    result = next.apply(pending.adjustment);
                } catch (Throwable error) {
                    ErrorHandler.throwIfFatal(error);
                    observer.onError(error);
                    return;
                }
                observer.onNext(result);
            }
        };
    }
}
