package unnamed;

/** The processing result when the lens core failed to process the frame. */
public final class ProcessingFailed extends SyncTaskBase {
    public static final ProcessingFailed INSTANCE = new ProcessingFailed();

    private ProcessingFailed() {
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
