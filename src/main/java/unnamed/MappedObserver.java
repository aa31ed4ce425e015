/*
 * Forwards the subscription and values unchanged, and turns an upstream error into a value: the
 * parent mapper's result for it, or the parent's seed when there is no mapper.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;

/**
 * MappedSource's observer: hands the value on, and in place of an error the mapper's value for it,
 * or the seed when there is no mapper.
 */
public final class MappedObserver implements StreamObserver {
    public final MappedSource parent;
    public final StreamObserver downstream;

    public MappedObserver(MappedSource parent, StreamObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(ClosableResource resource) {
        this.downstream.onSubscribe(resource);
    }

    @Override
    public void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        Object value;
        // The mapper is read from the parent on every error, so a null mapper selects the seed.
        Transformer4 mapper = this.parent.mapper;
        if (mapper != null) {
            try {
                value = mapper.apply(error);
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                // Fatal errors are rethrown first; otherwise the original error and the mapper's
                // failure go downstream together.
                this.downstream.onError(new CompositeException(error, e));
                return;
            }
        } else {
            value = this.parent.seed;
        }
        // A null from either the mapper or the seed becomes an error whose cause is the original
        // upstream error.
        if (value == null) {
            NullPointerException npe = new NullPointerException("Value supplied was null");
            npe.initCause(error);
            this.downstream.onError(npe);
            return;
        }
        // The replacement goes out through onNext only; this observer sends no completion signal.
        this.downstream.onNext(value);
    }
}
