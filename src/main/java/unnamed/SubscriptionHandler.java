/*
 * Result callback that schedules a FlagGuardedAction on the navigator, built from the stored
 * action, processor, value and converter. The handle returned by schedule replaces the observer's
 * current resource through replaceAndDispose.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscriptionHandler
implements ResultCallback12 {
    public final Navigator2 navigator;
    public final Function0 action;
    public final DefaultExternalTextureProcessor processor;
    public final Object value;
    public final Converter converter;

    public SubscriptionHandler(Navigator2 navigator, Function0 action, DefaultExternalTextureProcessor defaultExternalTextureProcessor, Object value, Converter converter) {
        this.navigator = navigator;
        this.action = action;
        this.value = value;
        this.converter = converter;
        this.processor = defaultExternalTextureProcessor;
    }

    @Override
    public final void onResult(AtomicSingleObserver atomicSingleObserver) {
        Object object = atomicSingleObserver.get();
        // Checked first, so nothing is scheduled for an observer that was disposed before the
        // result arrived.
        if (DisposableHelper2.isDisposed((ClosableResource)object)) {
            return;
        }
        FlagGuardedAction guardedAction = new FlagGuardedAction(atomicSingleObserver, this.action, this.processor, this.value, this.converter);
        DisposableHelper2.replaceAndDispose(atomicSingleObserver, this.navigator.schedule(guardedAction));
    }
}
