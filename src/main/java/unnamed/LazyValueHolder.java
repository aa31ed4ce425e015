package unnamed;

/**
 * A value with the two-argument initializer that derives the next value from the holder and its
 * current value (DispatchedTask kind 1).
 */
public final class LazyValueHolder {
    public final TwoArgFunction initializer;
    public Object value;

    public LazyValueHolder(TwoArgFunction initializer, Object value) {
        this.initializer = initializer;
        this.value = value;
    }
}
