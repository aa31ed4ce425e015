package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the sealed states (ScreenState, RoundButtonState2, EmptyState2); it has no members of
 * its own. The marker constructor only selects the overload that the subclasses' singletons call.
 */
public abstract class BaseState {
    public BaseState() {
    }

    public BaseState(DefaultConstructorMarker marker) {
        this();
    }
}
