package unnamed;

/**
 * Base of the copied sources whose observers are StreamObservers: a subclass writes subscribeActual, and subscribe hands each observer to it.
 */
public abstract class Downstream implements TransformOutput {
    protected abstract void subscribeActual(StreamObserver observer);

    public final void subscribe(StreamObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            RxPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** Gives this source as an observable one: its own, when it can give one, else a wrapper. */
    public final IntervalFactory toObservable() {
        return this instanceof ObservableConvertible ? ((ObservableConvertible) this).toObservable() : new ForwardingSubscriber3(this);
    }

    /** Gives this source as a backpressured one: its own, when it can give one, else a wrapper. */
    public final Source asSource() {
        return this instanceof FuseToSource ? ((FuseToSource) this).createPublisher() : new DownstreamSource(this);
    }

    /** Hands this source to the operator and gives the source that it returns. */
    public final Downstream compose(ServiceComponent.Operator operator) {
        return operator.apply(this);
    }

    /** Hands this source to the transformer and gives the single-value source that it returns. */
    public final Downstream compose(Transformer7 transformer) {
        return (Downstream) transformer.transform(this);
    }
}
