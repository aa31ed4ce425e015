package unnamed;

/**
 * A push source made from an Attachable2: each observer gets its own emitter (DisposableSubscriber2)
 * that the source signals through. The timed operators of its users (lift, transform, attach ...)
 * map each value to an inner stream and merge them, as flatMap does.
 */
public final class LifecycleWrapper extends IntervalFactory {
    public final Attachable2 source;

    public LifecycleWrapper(Attachable2 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        DisposableSubscriber2 emitter = new DisposableSubscriber2(observer);
        observer.onSubscribe(emitter);
        try {
            source.subscribe(emitter);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            if (!emitter.tryOnError(e)) {
                RxPlugins.onError(e);
            }
        }
    }

    public final IntervalFactory lift(Transformer4 mapper) {
        final Observable3 mapped = flatMap(mapper);
        return new IntervalFactory() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                mapped.subscribe(observer);
            }
        };
    }

    public final IntervalFactory transform(Transformer4 mapper) {
        return lift(mapper);
    }

    public final IntervalFactory withOperator(Transformer4 mapper) {
        return lift(mapper);
    }

    public final IntervalFactory withTimeout(Transformer4 mapper) {
        return lift(mapper);
    }

    public final IntervalFactory attach(Transformer4 mapper) {
        return lift(mapper);
    }

    public final IntervalFactory compose(Transformer4 mapper) {
        return lift(mapper);
    }

    public final IntervalFactory chainWith(Transformer4 mapper) {
        return lift(mapper);
    }
}
