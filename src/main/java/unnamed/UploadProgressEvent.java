package unnamed;

import java.util.UUID;

/** A transfer's progress: its id, how far it is, and whether it is done or was cancelled. */
public final class UploadProgressEvent {
    public final UUID id;
    public final long progress;
    public final boolean done;
    public final boolean cancelled;

    public UploadProgressEvent(UUID id, long progress, boolean done, boolean cancelled) {
        this.id = id;
        this.progress = progress;
        this.done = done;
        this.cancelled = cancelled;
    }
}
