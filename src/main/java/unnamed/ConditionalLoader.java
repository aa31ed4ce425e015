/*
 * Runs a face-tracking query when invoked, but only while the guarding observer is not disposed.
 * It invokes the gate first, then queries the loader with the stored input, hands the result to
 * the listener and finally passes it to the observer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ConditionalLoader implements Converter {
    public final AtomicSingleObserver guard;
    public final Function0 gate;
    public final DefaultFaceTracker loader;
    public final Object input;
    public final Converter listener;

    public ConditionalLoader(AtomicSingleObserver atomicSingleObserver, Function0 action4, DefaultFaceTracker loader, Object obj, Converter listener) {
        this.guard = atomicSingleObserver;
        this.gate = action4;
        this.loader = loader;
        this.input = obj;
        this.listener = listener;
    }

    @Override
    public final Object convert(Object obj) {
        Converter listener = this.listener;
        // A null argument fails this check, and a value of any other type fails the cast.
        Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) obj, "");
        AtomicSingleObserver atomicSingleObserver = this.guard;
        // If the observer is already disposed, nothing runs and Unit is still returned.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.gate.invoke();
            // FALSE is what the listener receives if the query throws: the finally block still
            // reports it, then the exception propagates and onSuccess is skipped.
            Object obj2 = Boolean.FALSE;
            try {
                obj2 = this.loader.queryFaceTracking(this.input);
            } finally {
                listener.convert(obj2);
            }
            atomicSingleObserver.onSuccess(obj2);
        }
        return Unit.INSTANCE;
    }
}
