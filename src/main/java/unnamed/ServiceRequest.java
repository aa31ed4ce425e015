/*
 * Callback that, for each observer it receives, schedules an ExceptionSafeAction built from its
 * listener, policy, tag and callback on the client. It then stores the returned handle in the
 * observer through DisposableHelper2.replaceAndDispose.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ServiceRequest implements ResultCallback12 {
    public final Object tag;
    public final Function0 listener;
    public final Converter callback;
    public final DefaultFilterApplicator3 policy;
    public final Navigator2 client;

    public ServiceRequest(Navigator2 serviceClient, Function0 listener, DefaultFilterApplicator3 policy, Object tag, Converter callback) {
        this.client = serviceClient;
        this.listener = listener;
        this.tag = tag;
        this.callback = callback;
        this.policy = policy;
    }

    @Override
    public void onResult(AtomicSingleObserver observer) {
        // An observer that is already disposed gets nothing scheduled, so no work starts after
        // disposal.
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        var registration = new ExceptionSafeAction(observer, listener, policy, tag, callback);
        var result = client.schedule(registration);
        DisposableHelper2.replaceAndDispose(observer, result);
    }
}
