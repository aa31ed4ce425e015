package unnamed;

/**
 * A node that takes callbacks for a receiver while it is enabled, and tells whether it is paused
 * and ready.
 */
public interface CallbackNode {
    void onCallback(CallbackReceiver receiver);

    boolean isEnabled();

    boolean isPaused();

    boolean isReady();
}
