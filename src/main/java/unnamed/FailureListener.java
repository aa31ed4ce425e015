package unnamed;

/**
 * Listens for the failure of a Notification2 task.
 */
public interface FailureListener {
}
