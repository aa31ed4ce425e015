package unnamed;

import io.grpc.ForwardingClientCall;
import io.grpc.ClientCall;

/**
 * Passes the call straight to the wrapped call and adds no behaviour.
 */
public final class RuntimeWrapper extends ForwardingClientCall.SimpleForwardingClientCall {
    public RuntimeWrapper(ClientCall call) {
        super(call);
    }
}
