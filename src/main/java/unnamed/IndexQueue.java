package unnamed;

/** A queue of work filed under indexes; {@link IndexedRunnable2} dispatches its index on it. */
public interface IndexQueue {
    void dispatch(int index);
}
