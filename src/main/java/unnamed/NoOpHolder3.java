package unnamed;

/**
 * Has no fields or methods; INSTANCE is the shared value.
 */
public final class NoOpHolder3 implements Marker {
    public static final NoOpHolder3 INSTANCE = new NoOpHolder3();
}
