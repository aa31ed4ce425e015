package unnamed;

import io.grpc.Status;

/** Releases its listeners with the status they end with. */
public interface StatusReleaser {
    void release(Status status);
}
