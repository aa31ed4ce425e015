package unnamed;

/**
 * Abstract, so it holds static helpers without being instantiated.
 */
public abstract class NullChecks {
    public static final NullPolicy POLICY = NullPolicy.REJECT;

    // Only null can pass; any other value fails the cast.
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
