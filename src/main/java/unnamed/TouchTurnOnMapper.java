/*
 * Maps a set of touch turn-on kinds to a touch handler. An empty set yields PassthroughConverter.
 * A non-empty set yields an InteractiveTouchHandler whose predicate holds the listener, the set
 * and the enabled flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class TouchTurnOnMapper implements Transformer4 {
    public final OnViewTouchListener touchSupport;
    public final boolean enabled;

    public TouchTurnOnMapper(OnViewTouchListener onViewTouchListener, boolean enabled) {
        this.touchSupport = onViewTouchListener;
        this.enabled = enabled;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        Set set = (Set) obj;
        // Throws if the set is null.
        Intrinsics.checkNotNullParameter(set, "touchSupportedTurnOn");
        if (!set.isEmpty()) {
            OnViewTouchListener onViewTouchListener = this.touchSupport;
            // The listener is required only when the set is non-empty, and a null listener throws
            // here.
            Intrinsics.checkNotNull(onViewTouchListener);
            TouchInterceptPredicate predicate = new TouchInterceptPredicate();
            predicate.touchDetector = onViewTouchListener;
            predicate.interceptors = set;
            predicate.interceptAll = this.enabled;
            return new InteractiveTouchHandler(predicate);
        }
        return PassthroughConverter.INSTANCE;
    }
}
