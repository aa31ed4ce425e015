/*
 * Call that passes an outgoing request through a set of RequestAdapter transforms and then submits
 * the result to a RequestFactory. The parent response handler is wrapped in a new
 * CallResponseHandler before submission. The call the factory returns is handed back inside a
 * DispatchAdapter.
 */
package unnamed;

import okhttp3.Request;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class NetworkManagerAdapter extends ExecutableCall {

    private static final String TAG = "NetworkManagerCallAdapter";

    public final HashSet<RequestAdapter> adapters;
    public final RequestFactory<RequestConfig4> managerFactory;

    public NetworkManagerAdapter(
        RequestFactory<RequestConfig4> managerFactory,
        Request serviceMethod,
        Set<RequestAdapter> adapters,
        Executor callbackExecutor
    ) {
        super(serviceMethod, callbackExecutor);
        this.managerFactory = managerFactory;
        // The set is copied, so later changes to the caller's set do not affect this call. HashSet
        // iteration decides the order in which the adapters run, not insertion order.
        this.adapters = new HashSet<>(adapters);
    }

    @Override
    public final NetworkManagerAdapter clone() {
        // A clone shares the factory, request and executor, but the constructor gives it its own
        // copy of the adapter set.
        return new NetworkManagerAdapter(managerFactory, serviceMethod, adapters, callbackExecutor);
    }

    @Override
    public final DispatchAdapter createCall(RequestConfig4 request, CallResponseHandler parent) {
        RequestConfig4 managerRequest = request;
        // With no adapters the original request is submitted. Otherwise each adapter is handed the
        // request that the one before it gave back, and the last one's request is submitted.
        for (RequestAdapter adapter : adapters) {
            // The log shows the id of the original request, not the one an earlier adapter
            // returned.
            DbLogger.logNetwork(TAG, "Executing adapter %s for request %s", adapter.getClass(), request.requestId);
            managerRequest = adapter.adapt(managerRequest);
        }

        DbLogger.logNetwork(TAG, "Submitting to network manager from adapter for request %s", request.requestId);

        // The parent is not passed to the factory directly; it is stored as the callback of this
        // new handler.
        CallResponseHandler wrappedCallback = new CallResponseHandler(2);
        wrappedCallback.callback = parent;

        RequestHandler2 currentCall = managerFactory.createCall(
            managerRequest,
            wrappedCallback
        );

        // The factory's call is returned wrapped in a DispatchAdapter rather than as it is.
        DispatchAdapter dispatchAdapter = new DispatchAdapter(8);
        dispatchAdapter.target = currentCall;
        return dispatchAdapter;
    }
}
