package unnamed;

/**
 * Marks a listener that a holder keeps (ListenerHolder3, ObjectBuffer); it declares no members.
 */
public interface Listener {
}
