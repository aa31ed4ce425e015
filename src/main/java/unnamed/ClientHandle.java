package unnamed;

/**
 * The client that a ClientHolder keeps; it declares no members.
 */
public interface ClientHandle {
}
