package unnamed;

import java.util.Set;

/** The content types a lens request to the landmarkers service may carry: gRPC frames or plain protobuf. */
public final class MediaTypeRegistry {
    public static final Set<String> supportedTypes = Set.of("application/grpc", "application/x-protobuf");

    private MediaTypeRegistry() {
    }
}
