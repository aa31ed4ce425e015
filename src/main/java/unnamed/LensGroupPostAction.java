/*
 * Converter run against an LSCoreManagerWrapper receiver. Unless the observer is already disposed,
 * it runs a pre-step, executes the loader with the stored argument, hands the outcome to the
 * callback and then delivers it to the observer. It returns Unit in every completed case.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class LensGroupPostAction implements Converter {

    public final AtomicSingleObserver observer;

    public final Function0 beforeLoad;

    public final RecordedTrackingOperation loader;

    public final Object argument;

    public final Converter callback;

    public LensGroupPostAction(AtomicSingleObserver atomicSingleObserver, Function0 action4, RecordedTrackingOperation parent, Object obj, Converter converter) {
        this.observer = atomicSingleObserver;
        this.beforeLoad = action4;
        this.loader = parent;
        this.argument = obj;
        this.callback = converter;
    }

    @Override
    public final Object convert(Object obj) {
        Converter converter = this.callback;
        // The input must be a non-null LSCoreManagerWrapper; it is only checked, not used further.
        Intrinsics.checkNotNull((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.observer;
        // A disposed observer skips all work, including beforeLoad and the callback.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.beforeLoad.invoke();
            Object obj2 = Unit.INSTANCE;
            // obj2 starts as Unit so the callback in finally still gets a value if execute throws.
            // In that case the exception propagates and onSuccess is skipped.
            try {
                obj2 = this.loader.execute(this.argument);
            } finally {
                converter.convert(obj2);
            }
            atomicSingleObserver.onSuccess(obj2);
        }
        return Unit.INSTANCE;
    }
}
