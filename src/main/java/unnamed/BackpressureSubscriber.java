/*
 * Forwards each non-null item downstream only while requested demand remains, using up one unit
 * per item, and hands zero-demand cases to the subclass through onNoDemand. Items that arrive
 * after the shared resource is disposed are dropped.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public abstract class BackpressureSubscriber extends SpecsCallback {
    public BackpressureSubscriber(Subscriber downstream) {
        super(downstream);
    }

    @Override
    public final void onNext(Object t) {
        if (!DisposableHelper2.isDisposed((ClosableResource) this.resource.get())) {
            if (t != null) {
                if (get() != 0L) {
                    this.downstream.onNext(t);
                    DemandHelper.produced(this, 1L);
                    return;
                }
                onNoDemand();
                return;
            }
            StacklessException stacklessException = ExceptionUtils.CLOSED;
            NullPointerException nullPointerException = new NullPointerException("onNext called with a null value." + " Null values are generally not allowed in 3.x operators and sources.");
            // A null item becomes an error; if the subscriber can no longer take it, the error
            // goes to the global handler instead.
            if (!tryOnError(nullPointerException)) {
                RxPlugins.onError(nullPointerException);
            }
        }
    }

    public abstract void onNoDemand();
}
