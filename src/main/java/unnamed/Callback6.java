package unnamed;

/**
 * Declares no methods. Builder likewise only extends ReadOnlyMarker.
 */
public interface Callback6 extends ReadOnlyMarker {
    interface Builder extends ReadOnlyMarker {
    }
}
