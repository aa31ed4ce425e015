package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The location marker metadata service's method descriptor, built once on first use by the caller
 * that needs it.
 */
public final class LocationMarkerMetadataProviderGrpc {
    public static volatile MethodDescriptor locationMarkerMetadataMethod;

    private LocationMarkerMetadataProviderGrpc() {
    }
}
