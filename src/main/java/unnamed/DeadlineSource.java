package unnamed;

/** Checks its deadline when a deadline task runs. */
public interface DeadlineSource {
    void checkDeadline();
}
