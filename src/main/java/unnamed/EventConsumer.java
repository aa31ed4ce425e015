/*
 * Single-method callback that receives a gRPC ConnectivityStateInfo value.
 */
package unnamed;

public interface EventConsumer {
    void accept(io.grpc.ConnectivityStateInfo resolvedState);
}
