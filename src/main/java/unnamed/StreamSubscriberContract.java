package unnamed;

/**
 * Interface extending Provider6 that declares no members of its own.
 */
public interface StreamSubscriberContract extends Provider6 {
}
