/*
 * Relay step that checks the shared observer first and does nothing if it has been disposed.
 * Otherwise it calls the step starter, runs the handler on the stored value, passes the result to
 * the next relay, and then reports that result to the observer with onSuccess. The incoming object
 * is only null-checked as the receiver and feeds nothing else. The method always returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class ConditionalUpdateStep implements Relay {
    public final Relay $nextStep;
    public final Handler2 $nextStepFactory;
    public final AtomicSingleObserver $stepDisposable;
    public final NetworkStatusProvider $stepStarter;
    public final Object $value;

    public ConditionalUpdateStep(AtomicSingleObserver atomicSingleObserver, NetworkStatusProvider networkStatusProvider, Handler2 handler2, Object value, Relay relay) {
        this.$stepDisposable = atomicSingleObserver;
        this.$stepStarter = networkStatusProvider;
        this.$nextStepFactory = handler2;
        this.$value = value;
        this.$nextStep = relay;
    }

    @Override
    public final Object consume(Object obj) {
        Relay relay = this.$nextStep;
        LSCoreManagerWrapper post = (LSCoreManagerWrapper) obj;
        Preconditions3.checkNotNullParameter(post, "$this$post");
        AtomicSingleObserver atomicSingleObserver = this.$stepDisposable;
        // Once the observer's held resource is disposed, the whole step is skipped and only Unit
        // is returned.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            this.$stepStarter.get();
            // Starts as FALSE so that, if the handler throws, the finally block still passes FALSE
            // to the next relay before the exception propagates; onSuccess is then not reached.
            Object result = Boolean.FALSE;
            try {
                // The handler runs only after the step starter.
                result = this.$nextStepFactory.handle(this.$value);
            } finally {
                relay.consume(result);
            }
            atomicSingleObserver.onSuccess(result);
        }
        return Unit.INSTANCE;
    }
}
