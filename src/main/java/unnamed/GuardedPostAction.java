/*
 * Runs a keyed operation for a posted receiver only while the cache observer's held resource is
 * not disposed. The outcome goes first to the callback and then to the observer's onSuccess. All
 * five collaborators are fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GuardedPostAction implements Converter {
    public final AtomicSingleObserver cache;
    public final Function0 lock;
    public final FilterRemovalOperation loader;
    public final Object key;
    public final Converter callback;

    public GuardedPostAction(AtomicSingleObserver atomicSingleObserver, Function0 action4, FilterRemovalOperation filterRemovalOperation, Object obj, Converter converter) {
        this.cache = atomicSingleObserver;
        this.lock = action4;
        this.loader = filterRemovalOperation;
        this.key = obj;
        this.callback = converter;
    }

    @Override
    public final Object convert(Object obj) {
        Converter converter = this.callback;
        // Throws if the receiver is null, and a receiver of any other type fails the cast with
        // ClassCastException.
        Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.cache;
        // Once the held resource is disposed, the call does nothing and just returns Unit.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            FilterRemovalOperation filterRemovalOperation = this.loader;
            // The lock function always runs before applyOperation is called with the key.
            this.lock.invoke();
            Unit unit2 = Unit.INSTANCE;
            // The finally block hands callback a value even if applyOperation throws. In that
            // case it receives Unit2.INSTANCE, the exception propagates, and onSuccess is skipped.
            try {
                unit2 = filterRemovalOperation.applyOperation(this.key);
            } finally {
                converter.convert(unit2);
            }
            // Reached only when applyOperation returns normally, after callback has already
            // received the same value.
            atomicSingleObserver.onSuccess(unit2);
        }
        return Unit.INSTANCE;
    }
}
