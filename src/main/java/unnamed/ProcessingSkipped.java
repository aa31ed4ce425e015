package unnamed;

/** The processing result when the lens core skipped the frame. */
public final class ProcessingSkipped extends SyncTaskBase {
    public static final ProcessingSkipped INSTANCE = new ProcessingSkipped();

    private ProcessingSkipped() {
    }

    @Override
    public final String toString() {
        return "Skipped";
    }
}
