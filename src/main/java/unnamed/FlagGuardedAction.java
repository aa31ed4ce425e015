/*
 * Runs a posted step only while the observer is not yet disposed. It invokes the action, asks the
 * processor whether to use external textures for the stored argument, hands that answer to the
 * callback and then completes the observer with it. Once the observer is disposed, the call does
 * nothing and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class FlagGuardedAction implements Converter {
    public final AtomicSingleObserver observer;
    public final Function0 action;
    public final DefaultExternalTextureProcessor processor;
    public final Object argument;
    public final Converter callback;

    public FlagGuardedAction(AtomicSingleObserver atomicSingleObserver, Function0 action4, DefaultExternalTextureProcessor defaultExternalTextureProcessor, Object obj, Converter converter) {
        this.observer = atomicSingleObserver;
        this.action = action4;
        this.processor = defaultExternalTextureProcessor;
        this.argument = obj;
        this.callback = converter;
    }

    @Override
    public final Object convert(Object obj) {
        Converter callback = this.callback;
        // The posted receiver must be a non-null LSCoreManagerWrapper; it is checked but not used
        // further.
        Intrinsics.checkNotNull((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.observer;
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.action.invoke();
            Boolean bool = Boolean.TRUE;
            // The callback runs in the finally block, so if the processor throws, the callback
            // still receives the default TRUE, and onSuccess is skipped because the exception
            // propagates.
            try {
                bool = this.processor.useExternalTextures(this.argument);
            } finally {
                callback.convert(bool);
            }
            atomicSingleObserver.onSuccess(bool);
        }
        return Unit.INSTANCE;
    }
}
