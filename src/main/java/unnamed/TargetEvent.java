package unnamed;

/**
 * Marks the events that TypeMatchFilter lets through.
 */
public interface TargetEvent {
}
