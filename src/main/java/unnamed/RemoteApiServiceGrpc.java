/*
 * Lazily builds, once, the descriptor for the unary PerformApiRequest call, with marshallers that
 * create LensMessage2 requests and RemoteApiResponse replies.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The remote API service's gRPC method through which a lens's API requests are performed.
 */
public final class RemoteApiServiceGrpc {
    public static final String SERVICE_NAME = "belrorix.lenses.RemoteApiService";

    /**
     * volatile, so a thread passing the unlocked null check sees the fully built descriptor.
     */
    private static volatile MethodDescriptor performApiRequestMethod;

    public static MethodDescriptor getPerformApiRequestMethod() {
        if (performApiRequestMethod == null) {
            // Second check under the lock keeps two racing threads from both building.
            synchronized (RemoteApiServiceGrpc.class) {
                if (performApiRequestMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // Yields the service name, a slash, then the method name.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PerformApiRequest"));
                    builder.setRequestMarshaller(new ConfigHolder(LensMessage2::new));
                    builder.setResponseMarshaller(new ConfigHolder(RemoteApiResponse::new));
                    performApiRequestMethod = builder.build();
                }
            }
        }
        return performApiRequestMethod;
    }
}
