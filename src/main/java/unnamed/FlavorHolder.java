package unnamed;

/**
 * Holds the build flavor registered for static lookup (BuildFlavor.current).
 */
public interface FlavorHolder {
    Object get();
}
