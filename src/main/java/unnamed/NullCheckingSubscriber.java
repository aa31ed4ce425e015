/*
 * Emitter-side subscriber that forwards values downstream while its resource is not disposed,
 * turning a null value into a NullPointerException error instead of delivering it.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public final class NullCheckingSubscriber extends SpecsCallback {
    public NullCheckingSubscriber(Subscriber actual) {
        super(actual);
    }

    @Override
    public final void onNext(Object t) {
        // After disposal, values are dropped silently, null or not.
        if (!DisposableHelper2.isDisposed((ClosableResource) this.resource.get())) {
            if (t != null) {
                this.downstream.onNext(t);
                // Consume one unit of outstanding demand, if any
                long requested;
                do {
                    requested = get();
                } while (requested != 0L && !compareAndSet(requested, requested - 1L));
                return;
            }
            StacklessException terminated = ExceptionUtils.CLOSED;
            NullPointerException e = new NullPointerException("onNext called with a null value.".concat(" Null values are generally not allowed in 3.x operators and sources."));
            // When tryOnError reports false, the error goes to RxPlugins.onError rather than being
            // lost.
            if (!tryOnError(e)) {
                RxPlugins.onError(e);
            }
        }
    }
}
