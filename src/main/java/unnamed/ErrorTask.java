package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

import java.util.Objects;

/**
 * A task which has already failed.
 * <p>
 * <p>This task's {@link #start} call never starts any work, but immediately reports its own
 * failure.
 */
public final class ErrorTask extends BaseTask {
    public final Status status;
    public final DeliveryStatus progress;
    public final Element2[] children;
    public boolean started;

    public ErrorTask(Status status, DeliveryStatus progress, Element2[] children) {
        // Only a failed status is accepted. An OK status throws.
        if (status.isOk()) {
            throw new IllegalArgumentException("error must not be OK");
        }
        this.status = status;
        this.progress = progress;
        this.children = children;
    }

    @Override
    public final void start(Listener4 listener) {
        // start() may run only once. A second call fails the state check.
        Preconditions4.checkState("already started", !started);
        started = true;
        for (Element2 entry : children) {
            // Children must not be null.
            Objects.requireNonNull(entry);
        }
        // The listener is called synchronously with the stored status, the progress and a new
        // Metadata.
        Metadata metadata = new Metadata();
        listener.onComplete(status, progress, metadata);
    }

    @Override
    public final void describe(Describer describer) {
        describer.add(status, "error");
        describer.add(progress, "progress");
    }
}
