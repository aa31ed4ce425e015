/*
 * Callback that, given an EvictionContext, looks up its key in the owner's experiment tracker. If
 * an entry exists, it releases the entry's exposure and then a resource taken from the context. An
 * unknown key does nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EvictKeyAction extends Lambda implements Function1 {
    public final CacheOwner owner;
    public final String key;

    public EvictKeyAction(CacheOwner owner, String key) {
        super(1);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        EvictionContext context = (EvictionContext) value;
        ExposureEntry entry = owner.experimentTracker.lookup(key);
        if (entry != null) {
            // The resource is fetched from the context before the exposure is released, and
            // released after it.
            CloseableResource2 closeable = (CloseableResource2) context.closeableProvider.get();
            entry.exposure.release();
            closeable.release();
        }
        return Unit.INSTANCE;
    }
}
