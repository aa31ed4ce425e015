/*
 * Converter that acts only while the shared observer is not yet disposed. It calls onStart,
 * applies the action to the stored input, and passes the result to the continuation, or Unit if
 * the action throws. It then reports the result to the observer through onSuccess. The receiver
 * argument is only null-checked, and the method returns Unit in every case.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GuardedInvoker implements Converter {

    public final AtomicSingleObserver state;
    public final Function0 onStart;
    public final RecordedTrackingOperation action;
    public final Object input;
    public final Converter continuation;

    public GuardedInvoker(AtomicSingleObserver atomicSingleObserver, Function0 action4, RecordedTrackingOperation action6, Object obj, Converter converter) {
        this.state = atomicSingleObserver;
        this.onStart = action4;
        this.action = action6;
        this.input = obj;
        this.continuation = converter;
    }

    @Override
    public final Object convert(Object obj) {
        LSCoreManagerWrapper lSCoreManagerWrapper = (LSCoreManagerWrapper) obj;
        Intrinsics.checkNotNullParameter(lSCoreManagerWrapper, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.state;
        // When the observer is already disposed, none of the steps run and nothing is reported.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.onStart.invoke();
            Object result = Unit.INSTANCE;
            try {
                result = this.action.applyOperation(this.input);
            } finally {
                // This runs even when applyOperation throws, and then passes Unit; the exception
                // still propagates, so onSuccess is skipped.
                this.continuation.convert(result);
            }
            atomicSingleObserver.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
