package unnamed;

import io.grpc.Metadata;

/** Publishes metadata to its listeners. */
public interface MetadataPublisher {
    void publish(Metadata metadata);
}
