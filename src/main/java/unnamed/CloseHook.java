package unnamed;

/**
 * Runs when a recording's resources are closed.
 */
public interface CloseHook {
    void onClose();
}
