package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Shared supplier. Each d() call builds a new ResultWrapper over EmptyResultSource with the flag
 * false.
 */
public final class LazyDefaultHolder extends Lambda implements ValueSupplier {
    public static final LazyDefaultHolder INSTANCE = new LazyDefaultHolder();

    public LazyDefaultHolder() {
        super(0);
    }

    @Override
    public final Object d() {
        return new ResultWrapper(EmptyResultSource.INSTANCE, false);
    }
}
