package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Folds a lifecycle event into LensTransformer's lifecycle state: the state is the latest event.
 */
public final class LifecycleAccumulator implements BiPredicate2 {
    public static final LifecycleAccumulator INSTANCE = new LifecycleAccumulator();

    @Override
    public final Object combine(Object state, Object event) {
        Intrinsics.checkNotNull(event, "event");
        return event;
    }
}
