package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a remembered slot's first value; kind names which one. Kind 11 is the promo screen's
 * scroll state, starting at the top.
 */
final class StateInitializer extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(0);
    }
}
