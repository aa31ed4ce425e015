package unnamed;

/**
 * The id of a remote avatar or effect that a remote asset request names; each kind is a subclass
 * that compares by its own value.
 */
public abstract class RemoteId {
}
