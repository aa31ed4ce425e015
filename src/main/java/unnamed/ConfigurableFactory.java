/*
 * gRPC client call wrapper that forwards every call to the wrapped ClientCall unchanged.
 */
package unnamed;

import io.grpc.ForwardingClientCall;
import io.grpc.ClientCall;

public final class ConfigurableFactory extends ForwardingClientCall.SimpleForwardingClientCall {
    public ConfigurableFactory(ClientCall call) {
        super(call);
    }
}
