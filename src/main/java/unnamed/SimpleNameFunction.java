/*
 * Singleton one-argument function that maps a `ValueFilter` to the simple name of its runtime
 * class.
 */
package unnamed;

final class SimpleNameFunction extends ActionExecutor<CharSequence> implements ValueTransform<ValueFilter<?>, CharSequence> {
    public static final SimpleNameFunction INSTANCE = new SimpleNameFunction();

    public SimpleNameFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns the runtime class name, so a `ValueFilter` subclass reports its own name, and an
        // anonymous class reports an empty name.
        return ((ValueFilter) obj).getClass().getSimpleName();
    }
}
