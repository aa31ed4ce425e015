package unnamed;

/**
 * Runs the work filed under an index; IndexedRunnable hands it its fixed index.
 */
public interface RunnableOwner {
    void execute(int index);
}
