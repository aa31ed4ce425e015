package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Hands a callback parameter on to a child as one remembered callback that always calls the
 * latest value passed in, so the child sees the same instance on every recomposition.
 */
final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Function0 wrap(Function0 callback, Composer composer, int changed) {
        State latest = SnapshotStateKt.rememberUpdatedState(callback, composer, changed & 0xe);
        Object wrapper = composer.rememberedValue();
        if (wrapper == Composer.Companion.getEmpty()) {
            wrapper = (Function0) () -> ((Function0) latest.getValue()).invoke();
            composer.updateRememberedValue(wrapper);
        }
        return (Function0) wrapper;
    }
}
