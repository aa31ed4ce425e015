package unnamed;

/** The lens stream's marker for an event that changes nothing; it maps to no result. */
public final class NoOpFilter extends Item3 {
    public static final NoOpFilter INSTANCE = new NoOpFilter();
}
