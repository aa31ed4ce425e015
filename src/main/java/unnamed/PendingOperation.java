package unnamed;

/** An operation in progress that can be cancelled. */
public interface PendingOperation {
    void cancel();
}
