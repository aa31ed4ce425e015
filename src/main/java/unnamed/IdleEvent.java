package unnamed;

/**
 * Emitted when the lens core goes idle: the idle state's label, and whether it went idle.
 */
public final class IdleEvent {
    public final String label;
    public final boolean idle;

    public IdleEvent(String label, boolean idle) {
        this.label = label;
        this.idle = idle;
    }
}
