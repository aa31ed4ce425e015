/*
 * A provider whose get builds a new LensCoreHolder on each call. The holder wraps a lazy value
 * whose lambda captures only a weak reference to the lensCore provider, so the holder does not
 * keep that provider strongly reachable.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class WeakLensProvider implements Provider {
    public final Provider lensCore;

    public WeakLensProvider(Provider lensCore) {
        this.lensCore = lensCore;
    }

    @Override
    public final Object get() {
        Provider lensCore = this.lensCore;
        // A provider constructed with null fails here with an exception, on the first get.
        Intrinsics.checkNotNullParameter(lensCore, "lensCore");
        WeakReference innerValue = new WeakReference<>(lensCore);
        CapturingLambda lambda = new CapturingLambda(2);
        lambda.captured = innerValue;
        SyncLazyValue lazy = new SyncLazyValue(lambda);
        return new LensCoreHolder(lazy);
    }
}
