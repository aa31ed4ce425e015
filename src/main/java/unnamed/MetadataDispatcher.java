package unnamed;

import io.grpc.Metadata;

/** Takes a stream's metadata. */
public interface MetadataDispatcher {
    void dispatch(Metadata metadata);
}
