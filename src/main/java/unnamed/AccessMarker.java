package unnamed;

/**
 * The extra parameter type of a constructor that only the class's own builder calls, to tell it
 * from the private one; callers pass null, and it carries nothing.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
