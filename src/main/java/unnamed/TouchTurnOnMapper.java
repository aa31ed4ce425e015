package unnamed;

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
        Preconditions9.checkParameterNotNull(set, "touchSupportedTurnOn");
        if (!set.isEmpty()) {
            OnViewTouchListener onViewTouchListener = this.touchSupport;
            Preconditions9.checkNotNull(onViewTouchListener);
            TouchInterceptPredicate predicate = new TouchInterceptPredicate();
            predicate.touchDetector = onViewTouchListener;
            predicate.interceptors = set;
            predicate.interceptAll = this.enabled;
            return new InteractiveTouchHandler(predicate);
        }
        return PassthroughConverter.INSTANCE;
    }
}
