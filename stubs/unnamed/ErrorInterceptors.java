/*
 * Stand-in for one of the camera kit API's generated gRPC method holders; see RequestInterceptors.
 */
package unnamed;

import io.grpc.MethodDescriptor;

public final class ErrorInterceptors {
    private static final MethodDescriptor DEFAULT = RequestInterceptors.method("ErrorInterceptors", "Default");
    private static final MethodDescriptor RETRY = RequestInterceptors.method("ErrorInterceptors", "Retry");
    private static final MethodDescriptor LOGGING = RequestInterceptors.method("ErrorInterceptors", "Logging");

    private ErrorInterceptors() {
    }

    public static MethodDescriptor createDefault() {
        return DEFAULT;
    }

    public static MethodDescriptor createRetry() {
        return RETRY;
    }

    public static MethodDescriptor createLogging() {
        return LOGGING;
    }
}
