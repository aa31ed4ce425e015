/*
 * Stateless mapper that ignores its input and returns a new JustSupplierObservable of
 * Open.INSTANCE.
 */
package unnamed;

public final class ValueMapper
implements Transformer4 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    @Override
    public final Object apply(Object object) {
        Open open = Open.INSTANCE;
        return new JustSupplierObservable(open);
    }
}
