/*
 * Starts and queries lens jobs through the host's observerProxy transformer. Each call wraps the
 * single lens in a one-element list of LensRequest2. subscribe starts the lens and wraps the
 * handle it gets back, execute reports whether the lens is among those the transformer returns,
 * and timeout ignores its arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class JobStarter implements Config2 {
    public final LifecycleAwareDelegate host;

    public JobStarter(LifecycleAwareDelegate ip) {
        this.host = ip;
    }

    @Override // unnamed.Config2
    public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
        LensSpec lens = (LensSpec)input;
        Intrinsics.checkNotNullParameter(lens, "input");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");

        LensLayerTransformer transformer = this.host.observerProxy;
        List list = Collections.singletonList(new LensRequest2(lens));
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        // Bundles onFinished with the lens before both are handed to applyLenses.
        FinishWrapper callback = new FinishWrapper(1);
        callback.callback = onFinished;
        callback.item = lens;
        Downstream handle = transformer.applyLenses(list, onStarted, callback);
        LensDisposeAction disposeAction = new LensDisposeAction(lens);
        // A null handle from applyLenses throws NullPointerException here instead of being
        // wrapped.
        handle.getClass();
        // Pairs the running handle with a LensDisposeAction for the same lens.
        return new WrappedJobHandle(handle, disposeAction);
    }

    @Override // unnamed.Config2
    public final Observable3 timeout(long j, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // Returns the shared NO_OP effect for any duration; only a null unit is rejected.
        return NoOpEffect.NO_OP;
    }

    @Override // unnamed.Config2
    public final Object execute(Object input) {
        LensSpec lens = (LensSpec)input;
        Intrinsics.checkNotNullParameter(lens, "input");

        LensLayerTransformer transformer = this.host.observerProxy;
        List list = Collections.singletonList(new LensRequest2(lens));
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        List playing = transformer.applyList(list);
        boolean isPlaying = false;
        // Matches by id with null-safe equality. It returns true at the first entry whose id
        // equals the lens id, and false for an empty or non-matching list.
        if (!playing.isEmpty()) {
            Iterator iterator = playing.iterator();
            while (true) {
                do {
                    if (!iterator.hasNext()) return false;
                } while (!Intrinsics.areEqual(((LensSpec)iterator.next()).id, lens.id));

                return true;
            }
        }

        return isPlaying;
    }

    @Override // unnamed.Config2
    public final Object execute(SessionState st) {
        // A state that is not a LensSpec fails the cast with ClassCastException.
        return execute((LensSpec)(Object)st);
    }
}
