/*
 * Callback interface that receives gRPC connectivity state changes through a single onEvent
 * method.
 */
package unnamed;

public interface EventListener {
    void onEvent(io.grpc.ConnectivityStateInfo stateChange);
}
