package unnamed;

/** The processing result when the lens core aborted processing the frame. */
public final class ProcessingAborted extends SyncTaskBase {
    public static final ProcessingAborted INSTANCE = new ProcessingAborted();

    private ProcessingAborted() {
    }

    @Override
    public final String toString() {
        return "Aborted";
    }
}
