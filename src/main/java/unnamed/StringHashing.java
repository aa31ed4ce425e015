package unnamed;

/**
 * Hash steps of generated hashCode methods.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** Adds the string's hash (0 for null) to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
