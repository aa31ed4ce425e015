package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The geo storage service's method descriptors, each built once on first use by the caller that
 * needs it.
 */
public final class GeoStorageGrpc {
    public static volatile MethodDescriptor queryGeoDataMethod;
    public static volatile MethodDescriptor readGeoDataMethod;

    private GeoStorageGrpc() {
    }
}
