package unnamed;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.internal.Lambda;

/**
 * Shared supplier. Each invoke() call builds a new subject for a codec's events.
 */
public final class LazyDefaultHolder extends Lambda implements ValueHolder7 {
    public static final LazyDefaultHolder INSTANCE = new LazyDefaultHolder();

    public LazyDefaultHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return PublishSubject.create();
    }
}
