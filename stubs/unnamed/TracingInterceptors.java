/*
 * Stand-in for one of the camera kit API's generated gRPC method holders; see RequestInterceptors.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public final class TracingInterceptors {
    private static final MethodDescriptor CREATE = RequestInterceptors.method("TracingInterceptors", "Create");

    private TracingInterceptors() {
    }

    public static MethodDescriptor create() {
        return CREATE;
    }
}
