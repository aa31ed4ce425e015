package unnamed;

/**
 * The converter that ClientOptions carries; it declares no members.
 */
public interface CallConverter {
}
