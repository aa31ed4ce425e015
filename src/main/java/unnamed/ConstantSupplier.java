package unnamed;

/**
 * Signals a constant value.
 */
public final class ConstantSupplier extends AbstractSubscribable implements StreamSubscriberContract {

    public final Object value;

    /**
     * Constructs a {@code ConstantSupplier} instance with the given constant value.
     *
     * @param value the value to emit
     */
    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(ResultObserver2 observer) {
        observer.onSubscribe(EmptyDisposable3.INSTANCE);
        observer.onNext(value);
    }

    @Override
    public final Object get() {
        return value;
    }
}
