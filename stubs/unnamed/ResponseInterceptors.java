/*
 * Stand-in for one of the camera kit API's generated gRPC method holders; see RequestInterceptors.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public final class ResponseInterceptors {
    private static final MethodDescriptor CREATE = RequestInterceptors.method("ResponseInterceptors", "Create");
    private static final MethodDescriptor DEFAULT = RequestInterceptors.method("ResponseInterceptors", "Default");

    private ResponseInterceptors() {
    }

    public static MethodDescriptor create() {
        return CREATE;
    }

    public static MethodDescriptor createDefault() {
        return DEFAULT;
    }
}
