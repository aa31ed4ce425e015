package unnamed;

/**
 * Implements EventHub.Listener while declaring no fields or methods of its own.
 */
public final class ListenerAdapter2 implements EventHub.Listener {
}
