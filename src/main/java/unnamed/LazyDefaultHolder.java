package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Shared supplier. Each invoke() call builds a new ResultWrapper over EmptyResultSource with the flag
 * false.
 */
public final class LazyDefaultHolder extends Lambda implements ValueHolder7 {
    public static final LazyDefaultHolder INSTANCE = new LazyDefaultHolder();

    public LazyDefaultHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ResultWrapper(EmptyResultSource.INSTANCE, false);
    }
}
