package unnamed;

/**
 * What a Connection hands out through getHandle; it declares no members.
 */
public interface ConnectionHandle {
}
