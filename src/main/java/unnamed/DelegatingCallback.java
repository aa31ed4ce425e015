package unnamed;

/**
 * Small callbacks that hand on to the object they hold; kind is the number that its creator passes.
 * Kind 2 is the lens core's geo data listener for the GeoDataSource in delegate; kind 18 is a
 * mapper that runs each value through the Converter in delegate. Kind 14 hands a
 * RetryingTransformer's source of errors to the RetryDispatcher in delegate (perform), which gives
 * the source whose items resubscribe.
 */
public final class DelegatingCallback implements Transformer4, EventDatabase.Operation {
    public final int kind;
    public Object delegate;
    public Object target;
    public Object streamInfo;

    public DelegatingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Converter) this.delegate).convert(value);
    }

    @Override
    public final Object perform(Object errors) {
        return ((EventDatabase.Operation) this.delegate).perform(errors);
    }
}
