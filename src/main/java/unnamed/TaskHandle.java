package unnamed;

/**
 * Exposes the payload and two distinct completion calls, finish and cancel.
 */
public interface TaskHandle {
    Object getPayload();

    void finish();

    void cancel();
}
