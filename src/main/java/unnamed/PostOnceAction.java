/*
 * Restarts a load and records its outcome, unless the holder's current resource has already been
 * disposed. The lock function is called first, then loader.restart with the stored key. The result
 * goes to nextAction and then to holder.onSuccess.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class PostOnceAction implements Converter {
    public final AtomicSingleObserver cacheHolder;
    public final Converter nextAction;
    public final Function0 lock;
    public final Object key;
    public final TrackerRestartOperation loader;

    public PostOnceAction(AtomicSingleObserver cacheHolder, Function0 lock, TrackerRestartOperation l, Object key, Converter nextAction)
    {
        this.cacheHolder = cacheHolder;
        this.lock = lock;
        loader = l;
        this.key = key;
        this.nextAction = nextAction;
    }

    @Override
    public final Object convert(Object _obj) {
        final Converter act = this.nextAction;
        LSCoreManagerWrapper $this$post = (LSCoreManagerWrapper) _obj;
        Intrinsics.checkNotNullParameter($this$post, "$this$post");
        AtomicSingleObserver holder = this.cacheHolder;
        if (!DisposableHelper2.isDisposed((ClosableResource) holder.get())) {
            this.lock.invoke();
            // the next action always receives a value, FALSE when loading fails
            Object obj = Boolean.FALSE;
            try {
                // If restart throws, nextAction still runs with FALSE; the exception then
                // propagates and onSuccess is skipped.
                obj = this.loader.restart(this.key);
            } finally {
                act.convert(obj);
            }
            holder.onSuccess(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
