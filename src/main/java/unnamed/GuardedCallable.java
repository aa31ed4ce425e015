/*
 * Calls enableFilter on the stored input for a posted wrapper, but only while the guard is not
 * disposed. The outcome goes both to a downstream converter and to the guard's onSuccess.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GuardedCallable implements Converter {
    public final AtomicSingleObserver guard;
    public final Function0 lock;
    public final DefaultFilterApplicator5 action;
    public final Object input;
    public final Converter downstream;

    public GuardedCallable(AtomicSingleObserver atomicSingleObserver, Function0 action4, DefaultFilterApplicator5 defaultFilterApplicator5, Object object, Converter converter) {
        this.guard = atomicSingleObserver;
        this.lock = action4;
        this.action = defaultFilterApplicator5;
        this.input = object;
        this.downstream = converter;
    }

    @Override
    public final Object convert(Object object) {
        Converter converter = this.downstream;
        // An argument that is not an LSCoreManagerWrapper fails here with ClassCastException, and
        // a null argument fails the check below.
        LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper)object;
        Intrinsics.checkNotNull(wrapper, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.guard;
        if (!DisposableHelper2.isDisposed((ClosableResource)atomicSingleObserver.get())) {
            this.lock.invoke();
            // This default is passed on if enableFilter throws. The finally block still hands Unit
            // to the downstream converter, then the exception propagates and onSuccess is skipped.
            Object result = Unit.INSTANCE;
            try {
                result = this.action.enableFilter(this.input);
            }
            finally {
                converter.convert(result);
            }
            atomicSingleObserver.onSuccess(result);
        }
        // Unit is returned whether or not the guard was disposed.
        return Unit.INSTANCE;
    }
}
